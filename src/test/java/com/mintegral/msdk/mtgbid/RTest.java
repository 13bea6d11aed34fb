/*
 * Robolectric tests that check the generated R table against the packaged resources. Each id in
 * every nested R class must resolve back to its own type and name, and the alert view layout must
 * inflate with its four views. Every drawable must load, and the provider paths XML must open on a
 * paths tag. All tests share one Resources object and need no call order.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is built as package:type/field, so a drawable field x must
                // resolve to com.mintegral.msdk.mtgbid:drawable/x; getInt(null) reads the static
                // field value.
                assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsViews() {
        // The theme wrapper lets the layout resolve theme attributes; inflating with a null root
        // returns the layout's own root view.
        View view = LayoutInflater.from(new ContextThemeWrapper(context, R.style.MintegralAppTheme))
                .inflate(R.layout.mintegral_cm_alertview, null);
        TextView title = view.findViewById(R.id.mintegral_video_common_alertview_titleview);
        title.setText("Title");
        assertEquals("Title", title.getText().toString());
        assertNotNull((TextView) view.findViewById(R.id.mintegral_video_common_alertview_contentview));
        assertNotNull((Button) view.findViewById(R.id.mintegral_video_common_alertview_cancel_button));
        assertNotNull((Button) view.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a failing drawable is named.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void providerPathsOpenAsPaths() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // Moves off the document start; the tag reached by nextTag must be named paths.
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
    }
}
