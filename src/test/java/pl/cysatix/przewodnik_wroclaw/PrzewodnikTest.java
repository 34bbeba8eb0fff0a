/*
 * Robolectric test checking that the launched activity's web view has loaded the start page
 * bundled under the app assets.
 */
package pl.cysatix.przewodnik_wroclaw;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PrzewodnikTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through its startup lifecycle first, so the view with id
        // 100 already exists.
        WebView view = Robolectric.setupActivity(Przewodnik.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
