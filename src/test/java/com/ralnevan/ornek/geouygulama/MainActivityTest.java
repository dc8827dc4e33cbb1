/*
 * Checks that the package's launch intent names MainActivity, then clicks every button of the main
 * menu and of the shape menu. Each gider call takes the next started intent, so each click must
 * start exactly one screen or later checks read a leftover intent.
 */
package com.ralnevan.ornek.geouygulama;

import static com.ralnevan.ornek.geouygulama.Ekran.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void baslaticiAnaMenudurVeUcEkraniAcar() {
        // The launch intent comes from the manifest's launcher entry, so this fails if another
        // activity takes that entry or the package name changes.
        Intent baslat = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnevan.ornek.geouygulama");
        assertEquals(MainActivity.class.getName(), baslat.getComponent().getClassName());
        MainActivity menü = ac(MainActivity.class);
        gider(menü, R.id.button, Hesapla.class);
        gider(menü, R.id.button2, Hesaplaa.class);
        gider(menü, R.id.button3, Hakkinda.class);
    }

    @Test
    public void sekilMenusuAltiSekliAcar() {
        Hesapla menü = ac(Hesapla.class);
        gider(menü, R.id.button36, Ucgen.class);
        gider(menü, R.id.button37, Kare.class);
        gider(menü, R.id.button38, Daire.class);
        gider(menü, R.id.button39, Silindir.class);
        gider(menü, R.id.button40, Koni.class);
        gider(menü, R.id.button41, Kup.class);
    }
}
