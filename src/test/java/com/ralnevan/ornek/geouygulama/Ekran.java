package com.ralnevan.ornek.geouygulama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers: a screen opened as the app opens it, and clicks, typing and reading on it. */
final class Ekran {

    static <T extends Activity> T ac(Class<T> sinif) {
        return Robolectric.buildActivity(sinif).setup().get();
    }

    static void tikla(Activity ekran, int id) {
        ekran.findViewById(id).performClick();
    }

    static void yaz(Activity ekran, int id, String deger) {
        ((TextView) ekran.findViewById(id)).setText(deger);
    }

    static String oku(Activity ekran, int id) {
        return ((TextView) ekran.findViewById(id)).getText().toString();
    }

    static double sayi(Activity ekran, int id) {
        return Double.parseDouble(oku(ekran, id));
    }

    /** Clicks the button, and checks that it starts hedef, which the manifest declares and which opens. */
    static void gider(Activity ekran, int buton, Class<? extends Activity> hedef) {
        tikla(ekran, buton);
        Intent intent = shadowOf(ekran).getNextStartedActivity();
        assertEquals(hedef.getName(), intent.getComponent().getClassName());
        assertNotNull(ekran.getPackageManager().resolveActivity(intent, 0));
        Robolectric.buildActivity(hedef, intent).setup();
    }
}
