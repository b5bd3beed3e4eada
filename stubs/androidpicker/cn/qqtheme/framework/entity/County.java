// Stand-in for AndroidPicker's cn.qqtheme.framework.entity.County (library not served): a county or
// district by name; filled by Gson from the app's region data file (see CityUtil).
package cn.qqtheme.framework.entity;

public class County {
    private String areaName;

    public String getAreaName() {
        return areaName;
    }
}
