package com.wt.deliver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixrevik.base.activity.ReportActivity;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.code.ScanCodeActivity;
import com.tf.main.activity.me.EditNameActivity;
import com.tf.main.activity.me.EditNameActivityKt;
import com.tf.main.activity.me.PersonalActivity;
import com.wt.deliver.JobTest;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Personal info and editing the name (both name screens save it on the server), and
 * the report and scan-code screens, which nothing in the app opens but which open and work when
 * started.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LooseScreensJobsTest extends JobTest {

    /** Personal info shows the account; the name edited there is saved on the server. */
    @Test
    public void personalInfoEditsTheNameOnTheServer() {
        launchLoggedIn("13800000024");
        phone.tap("ll_me");
        phone.tap("iv_avatar");
        phone.top(PersonalActivity.class);
        assertEquals("13800000024", phone.text("tv_phone"));

        phone.tap("tv_name");
        phone.top(EditNameActivityKt.class);
        assertEquals("修改昵称", phone.text("tv_title"));
        phone.type("edit_name", "   ");
        phone.tap("tv_submit");
        assertEquals("请输入昵称", phone.toast());
        phone.top(EditNameActivityKt.class);

        phone.type("edit_name", "小王");
        phone.tap("tv_submit");
        assertTrue(phone.waitFor(() -> phone.top() instanceof PersonalActivity, 3000));
        assertEquals("修改成功", phone.toast());
        assertTrue(phone.waitFor(() -> "小王".equals(phone.text("tv_name")), 3000));

        // the Java twin of the name screen, started directly with the current name
        phone.start(new Intent(phone.app, EditNameActivity.class).putExtra("NAME", "小王"));
        phone.top(EditNameActivity.class);
        assertEquals("小王", ((EditText) phone.view("edit_name")).getHint().toString());
        phone.type("edit_name", "老王");
        phone.tap("tv_submit");
        assertTrue(phone.waitFor(() -> !(phone.top() instanceof EditNameActivity), 3000));
        assertEquals("修改成功", phone.toast());

        // personal info reads the name back from the server
        phone.start(new Intent(phone.app, PersonalActivity.class));
        assertTrue(phone.waitFor(() -> "老王".equals(phone.text("tv_name")), 3000));
    }

    /**
     * the report screen asks for a reason, then for a screenshot (camera or album, cropped),
     * uploads it and sends the reason with it as feedback.
     */
    @Test
    public void reportScreenChecksReasonAndScreenshotThenSends() throws IOException {
        launchLoggedIn("13800000026");
        phone.start(new Intent(phone.app, ReportActivity.class));
        phone.top(ReportActivity.class);
        assertEquals("举报", phone.text("tv_title"));

        phone.tap("tv_title_right");
        assertEquals("请选择举报内容", phone.toast());
        phone.tap("iv_check02");
        phone.tap("tv_title_right");
        assertEquals("请上传相关截图", phone.toast());

        phone.tap("iv_img");
        assertTrue(phone.waitFor(() -> phone.find("从相册选择") != null && phone.find("拍照") != null, 2000));
        phone.tap("从相册选择");
        phone.photo(picture());
        phone.top(UCropActivity.class);
        phone.tap("menu_crop");
        assertTrue(phone.waitFor(() -> phone.top() instanceof ReportActivity, 5000));

        phone.tap("tv_title_right");
        assertTrue(phone.describe(), phone.waitFor(() -> phone.top() instanceof MainActivity, 3000));
        assertEquals("反馈成功", phone.toast());
        assertEquals(List.of("色情低俗"), server.feedback("13800000026"));
        List<String> images = server.reportImages("13800000026");
        assertEquals(1, images.size());
        assertNotNull("the screenshot is on the server", ImageIO.read(new URL(images.get(0))));
    }

    /** A new avatar from the camera is uploaded and saved on the server. */
    @Test
    public void avatarFromTheCameraIsSaved() throws IOException {
        launchLoggedIn("13800000025");
        phone.tap("ll_me");
        phone.tap("iv_avatar");
        phone.tap("ll_add_avatar");
        phone.tap("拍照");
        phone.photo(picture());
        assertTrue(phone.waitFor(() -> "修改成功".equals(phone.toast()), 5000));
        assertTrue(api("GET", "login/getUserInfo").getAsJsonObject("data").get("avatar").getAsString().endsWith(".jpg"));
    }

    /** A small PNG, as the camera or album would hand over. */
    private static String picture() throws IOException {
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** The scan-code screen opens, showing no text that its code doesn't give. */
    @Test
    public void scanCodeScreenOpens() {
        launchLoggedIn("13800000027");
        phone.start(new Intent(phone.app, ScanCodeActivity.class));
        phone.top(ScanCodeActivity.class);
        assertFalse("the scan screen shows no text", phone.describe().contains("\""));
        phone.back();
        phone.top(MainActivity.class);
    }
}
