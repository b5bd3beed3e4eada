// Stand-in for ARouter's @Route (com.alibaba.android.arouter.facade.annotation.Route). Kept at run
// time: the ARouter stand-in reads it from the activities the manifest declares.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Route {
    String path();
}
