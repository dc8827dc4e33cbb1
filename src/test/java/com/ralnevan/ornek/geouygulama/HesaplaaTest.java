/*
 * Drives the calculator through its eight operation buttons, each with one input in editText18,
 * and reads editText19 as the exact text shown. Invalid input is checked only by counting toasts,
 * so the order of clicks sets the expected count.
 */
package com.ralnevan.ornek.geouygulama;

import static com.ralnevan.ornek.geouygulama.Ekran.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HesaplaaTest {

    private static String hesapla(Hesaplaa ekran, String sayı, int işlem) {
        yaz(ekran, R.id.editText18, sayı);
        tikla(ekran, işlem);
        return oku(ekran, R.id.editText19);
    }

    @Test
    public void sekizIslemSonucVerir() {
        Hesaplaa e = ac(Hesaplaa.class);
        tikla(e, R.id.button26);
        assertEquals("Değer Giriniz!!!", ShadowToast.getTextOfLatestToast());
        // Results are compared as text in Java's double-to-string form: 0 shows as 0.0, and
        // 6227020800 shows as 6.2270208E9 because doubles of 10^7 and above print in E notation.
        assertEquals("0.0", hesapla(e, "0", R.id.button26));
        assertEquals("1.0", hesapla(e, "0", R.id.button28));
        assertEquals("0.0", hesapla(e, "0", R.id.button29));
        assertEquals("2.0", hesapla(e, "100", R.id.button30));
        assertEquals("6.2270208E9", hesapla(e, "13", R.id.button31));
        assertEquals("1.5", hesapla(e, "2.25", R.id.button32));
        assertEquals("6.25", hesapla(e, "2.5", R.id.button33));
        assertEquals("0.5", hesapla(e, "50", R.id.button34));
        for (int işlem : new int[] {R.id.button26, R.id.button28, R.id.button29, R.id.button30}) {
            hesapla(e, ".", işlem);
        }
        for (int işlem : new int[] {R.id.button31, R.id.button32, R.id.button33, R.id.button34}) {
            hesapla(e, "", işlem);
        }
        // Nine toasts: the empty click at the start, four lone dots and four empty fields; none of
        // the eight valid calculations adds one.
        assertEquals(9, ShadowToast.shownToastCount());

        tikla(e, R.id.editText18);
        assertEquals("", oku(e, R.id.editText18));
        gider(e, R.id.button27, MainActivity.class);
    }
}
