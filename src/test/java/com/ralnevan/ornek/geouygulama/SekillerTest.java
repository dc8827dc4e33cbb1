/*
 * Opens each of the six shape screens and walks both of its calculation modes: picking a radio
 * button shows that mode's button and the result field, a click with missing or unparsable input
 * must show a toast, and valid input must write the expected number. Toast counts run across the
 * whole test method, so each count includes the earlier mode's toasts. Each screen's last button
 * must lead back to the shape menu.
 */
package com.ralnevan.ornek.geouygulama;

import static com.ralnevan.ornek.geouygulama.Ekran.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SekillerTest {

    /** Picks a mode: its button and the result field show, emptied, and the other mode's button hides. */
    private static void mod(Activity ekran, int secim, int buton, int diger, int sonuc) {
        tikla(ekran, secim);
        assertEquals(View.VISIBLE, ekran.findViewById(buton).getVisibility());
        assertEquals(View.INVISIBLE, ekran.findViewById(diger).getVisibility());
        assertEquals(View.VISIBLE, ekran.findViewById(sonuc).getVisibility());
        // The result must read empty right after switching, so a number from the previous mode
        // never stays on screen under the other mode's button.
        assertEquals("", oku(ekran, sonuc));
    }

    @Test
    public void ucgen() {
        Ucgen e = ac(Ucgen.class);
        // Before any mode is picked, button8 is expected hidden, so no calculation can start
        // without a mode.
        assertEquals(View.INVISIBLE, e.findViewById(R.id.button8).getVisibility());
        mod(e, R.id.radioButton, R.id.button8, R.id.button9, R.id.editText4);
        // The first mode hides editText3; the second mode reads it as a third input.
        assertEquals(View.INVISIBLE, e.findViewById(R.id.editText3).getVisibility());
        tikla(e, R.id.button8);
        assertEquals("Değerleri Giriniz!!!", ShadowToast.getTextOfLatestToast());
        yaz(e, R.id.editText, "-4");
        yaz(e, R.id.editText2, "6");
        tikla(e, R.id.button8);
        // Inputs -4 and 6 are expected to give 12, not -12; the count of 2 below shows a lone dot
        // is rejected like the empty fields were.
        assertEquals(12.0, sayi(e, R.id.editText4), 1e-9);
        yaz(e, R.id.editText, ".");
        tikla(e, R.id.button8);
        assertEquals(2, ShadowToast.shownToastCount());

        mod(e, R.id.radioButton2, R.id.button9, R.id.button8, R.id.editText4);
        yaz(e, R.id.editText, "3");
        yaz(e, R.id.editText2, "4");
        tikla(e, R.id.button9);
        // With editText3 still empty the click only adds a third toast; 3, 4 and 5 then give 12,
        // their sum.
        assertEquals(3, ShadowToast.shownToastCount());
        yaz(e, R.id.editText3, "5");
        tikla(e, R.id.button9);
        assertEquals(12.0, sayi(e, R.id.editText4), 1e-9);
        gider(e, R.id.button10, Hesapla.class);
    }

    @Test
    public void kare() {
        Kare e = ac(Kare.class);
        mod(e, R.id.radioButton3, R.id.button11, R.id.button12, R.id.editText7);
        tikla(e, R.id.button11);
        assertEquals("Değer Giriniz!!!", ShadowToast.getTextOfLatestToast());
        yaz(e, R.id.editText5, "2.5");
        tikla(e, R.id.button11);
        // 2.5 squared is 6.25 and four times 2.5 is 10.0; these are compared as exact text, while
        // the other shapes are parsed and compared within 1e-9.
        assertEquals("6.25", oku(e, R.id.editText7));

        mod(e, R.id.radioButton4, R.id.button12, R.id.button11, R.id.editText7);
        yaz(e, R.id.editText5, "2.5");
        tikla(e, R.id.button12);
        assertEquals("10.0", oku(e, R.id.editText7));
        yaz(e, R.id.editText5, "-");
        tikla(e, R.id.button12);
        assertEquals(2, ShadowToast.shownToastCount());
        gider(e, R.id.button13, Hesapla.class);
    }

    @Test
    public void daire() {
        Daire e = ac(Daire.class);
        mod(e, R.id.radioButton5, R.id.button14, R.id.button15, R.id.editText9);
        tikla(e, R.id.button14);
        assertEquals("Değer Giriniz!!!", ShadowToast.getTextOfLatestToast());
        yaz(e, R.id.editText8, "3");
        tikla(e, R.id.button14);
        // 28.26 equals 3.14 × 3 × 3 and 18.84 below equals 2 × 3.14 × 3; at a 1e-9 tolerance a
        // result computed with Math.PI (28.274... here) would not match.
        assertEquals(28.26, sayi(e, R.id.editText9), 1e-9);

        mod(e, R.id.radioButton6, R.id.button15, R.id.button14, R.id.editText9);
        yaz(e, R.id.editText8, "3");
        tikla(e, R.id.button15);
        assertEquals(18.84, sayi(e, R.id.editText9), 1e-9);
        yaz(e, R.id.editText8, "-");
        tikla(e, R.id.button15);
        assertEquals(2, ShadowToast.shownToastCount());
        gider(e, R.id.button16, Hesapla.class);
    }

    @Test
    public void silindir() {
        Silindir e = ac(Silindir.class);
        // Here the first mode uses button18 and the second button17, the reverse of id order; one
        // empty field is enough for the toast.
        mod(e, R.id.radioButton7, R.id.button18, R.id.button17, R.id.editText12);
        yaz(e, R.id.editText10, "2");
        tikla(e, R.id.button18);
        assertEquals("Değer Giriniz!!!", ShadowToast.getTextOfLatestToast());
        yaz(e, R.id.editText11, "3");
        tikla(e, R.id.button18);
        assertEquals(62.8, sayi(e, R.id.editText12), 1e-9);

        mod(e, R.id.radioButton8, R.id.button17, R.id.button18, R.id.editText12);
        yaz(e, R.id.editText10, "2");
        yaz(e, R.id.editText11, "3");
        tikla(e, R.id.button17);
        assertEquals(37.68, sayi(e, R.id.editText12), 1e-9);
        yaz(e, R.id.editText11, "-");
        tikla(e, R.id.button17);
        assertEquals(2, ShadowToast.shownToastCount());
        gider(e, R.id.button19, Hesapla.class);
    }

    @Test
    public void koni() {
        Koni e = ac(Koni.class);
        mod(e, R.id.radioButton9, R.id.button20, R.id.button21, R.id.editText15);
        tikla(e, R.id.button20);
        assertEquals("Değerleri Giriniz!!!", ShadowToast.getTextOfLatestToast());
        yaz(e, R.id.editText13, "3");
        yaz(e, R.id.editText14, "4");
        tikla(e, R.id.button20);
        assertEquals(75.36, sayi(e, R.id.editText15), 1e-9);
        yaz(e, R.id.editText13, ".");
        tikla(e, R.id.button20);
        assertEquals(2, ShadowToast.shownToastCount());

        mod(e, R.id.radioButton10, R.id.button21, R.id.button20, R.id.editText15);
        // The second mode's button label is asserted too, so changing that text in the layout
        // breaks this test.
        assertEquals("HACİM HESAPLA", oku(e, R.id.button21));
        yaz(e, R.id.editText13, "3");
        yaz(e, R.id.editText14, "4");
        tikla(e, R.id.button21);
        assertEquals(37.68, sayi(e, R.id.editText15), 1e-9);
        gider(e, R.id.button22, Hesapla.class);
    }

    @Test
    public void kup() {
        Kup e = ac(Kup.class);
        mod(e, R.id.radioButton11, R.id.button23, R.id.button24, R.id.editText17);
        tikla(e, R.id.button23);
        assertEquals("Değer Giriniz!!!", ShadowToast.getTextOfLatestToast());
        yaz(e, R.id.editText16, "2");
        tikla(e, R.id.button23);
        // Input 2 gives 24 in the first mode and 8 in the second, that is 6 × 2² and 2³.
        assertEquals(24.0, sayi(e, R.id.editText17), 1e-9);

        mod(e, R.id.radioButton12, R.id.button24, R.id.button23, R.id.editText17);
        yaz(e, R.id.editText16, "2");
        tikla(e, R.id.button24);
        assertEquals(8.0, sayi(e, R.id.editText17), 1e-9);
        yaz(e, R.id.editText16, ".");
        tikla(e, R.id.button24);
        assertEquals(2, ShadowToast.shownToastCount());
        gider(e, R.id.button25, Hesapla.class);
    }
}
