/*
 * Opens the about screen as the app would, checks that its text begins with the expected sentence,
 * and that button35 starts MainActivity, which must be declared and open.
 */
package com.ralnevan.ornek.geouygulama;

import static com.ralnevan.ornek.geouygulama.Ekran.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HakkindaTest {

    @Test
    public void metniGosterirVeAnaMenuyeDoner() {
        Hakkinda ekran = ac(Hakkinda.class);
        assertTrue(oku(ekran, R.id.textView27).startsWith("Bu uygulama geometrik şekillerin"));
        gider(ekran, R.id.button35, MainActivity.class);
    }
}
