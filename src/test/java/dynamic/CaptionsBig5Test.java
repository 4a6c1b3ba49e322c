/*
 * Checks the caption table that updateCaptions fills: its entry count, exact-match lookups of keys
 * made of a five-character prefix followed by English text, which text a repeated key keeps, that
 * numbered column keys stay apart, and that sample captions match their keys.
 */
package dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CaptionsBig5Test {

    /**
     * Each call builds and fills a new instance, so no test shares state with another.
     */
    private static CaptionsBig5 filled() {
        CaptionsBig5 captions = new CaptionsBig5();
        captions.updateCaptions();
        return captions;
    }

    @Test
    public void updateCaptionsFillsEveryGroupAndLooksUpExactKeys() {
        CaptionsBig5 captions = filled();
        // Pins the entry count, so any caption added, dropped or merged fails here.
        assertEquals(8216, captions.size());
        assertEquals("附加程式", captions.get("A1000Addon Program"));
        assertEquals("列印支票", captions.get("AP310Print Cheques"));
        assertEquals("更新至貨品價格", captions.get("WX200Update To Products"));
        // The same key with lower-case words returns null, so lookup is case-sensitive.
        assertNull(captions.get("AP310print cheques"));
    }

    @Test
    public void repeatedKeyKeepsTheLaterText() {
        CaptionsBig5 captions = filled();
        // Each expected value is the later text given for its key.
        assertEquals("購貨", captions.get("PU000Purchasing"));
        assertEquals("售家標貼", captions.get("LM320Vendor Labels"));
    }

    @Test
    public void groupColumnKeysAreDistinct() {
        CaptionsBig5 captions = filled();
        // Checks 01, 10 and 11 separately, so keys that collide would return each other's text.
        assertEquals("組別欄位1", captions.get("PY000GroupColumn01"));
        assertEquals("組別欄位10", captions.get("PY000GroupColumn10"));
        assertEquals("組別欄位11", captions.get("PY000GroupColumn11"));
    }

    @Test
    public void captionsSayWhatTheirKeysSay() {
        CaptionsBig5 captions = filled();
        assertEquals("項目未儲存", captions.get("RS310Item not saved"));
        // These two keys differ only in conversion direction, so swapped captions would fail one
        // of these checks.
        assertEquals("數據內碼轉換 Big5 至 GB", captions.get("MN000Convert Big5 Data to GB"));
        assertEquals("數據內碼轉換 GB 至 Big5", captions.get("MN000Convert GB Data to Big5"));
        assertEquals("打鐘日期必須遲於上次日結日期", captions.get("TB003Punch Date must be later than last Close Date"));
        assertEquals("無以下權利", captions.get("MN530Has No Rights ON:"));
        assertEquals("有以下權利", captions.get("MN530Has Rights ON:"));
        assertEquals("本貨品為寄售貨品", captions.get("PU010Product is a Consignment Item"));
        assertEquals("遲退算加班時間分界", captions.get("TB101Leave Late Cutoff for OT"));
    }
}
