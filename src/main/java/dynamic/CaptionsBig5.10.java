package dynamic;

import java.util.HashMap;

// Maps caption keys to translated display text.
// The methods below fill in the caption entries for the label and lorry screens.
public class CaptionsBig5 extends HashMap<String, String> {

    /**
     * Each key is a screen code prefix plus the English caption, such as "LM210" plus "Name".
     * Different keys may share one translation.
     */
    private void updateCaptionsLM() {

        put("LM000Attention", "啟");
        put("LM000Code", "代碼");
        put("LM000Default Contact", "預設聯絡人");
        put("LM000Labels Settings", "名貼設定");
        put("LM000List", "名單");
        put("LM000List 1 - Enter Names", "名單 1 - 輸入名稱");
        put("LM000List 1 - Single Labels", "名單 1 - 單個標貼");
        put("LM000List 2 - Enter Names", "名單 2 - 輸入名稱");
        put("LM000List 2 - Single Labels", "名單 2 - 單個標貼");
        put("LM000List 3 - Enter Names", "名單 3 - 輸入名稱");
        put("LM000List 3 - Single Labels", "名單 3 - 單個標貼");
        put("LM000List Manager", "名單管理帳");
        put("LM000Preparing Labels.....", "列印標貼");
        put("LM000Print Barcode Only", "只列印條碼");
        put("LM000Print Company Code", "列印公司碼");
        put("LM000Print Count", "列印共");
        put("LM000Print Department", "列印部門");
        put("LM000Print Position", "列印職位");
        put("LM000Printing Labels.....", "列印標貼");
        put("LM000Status Tag", "標誌名稱");
        put("LM000To Clients", "抄至客戶檔");
        put("LM200Temporary", "臨時標貼");
        // Keys are matched character for character, so the English part must keep its spelling
        // exactly as written here.
        put("LM200Temporatory Label", "臨時標貼");
        put("LM210Address", "地址");
        put("LM210Enter and Print Temporary Labels", "輸入及列印臨時標貼");
        put("LM210Label has no content", "標貼並無內容");
        put("LM210Labels Stored", "儲存標貼");
        put("LM210Name", "名稱");
        put("LM210Temporary Label", "輸入及列印臨時標貼");
        put("LM210Temporary Labels", "輸入及列印臨時標貼");
        put("LM300Master Labels", "基本資料標貼");
        put("LM310Customer Labels", "客戶標貼");
        // This repeats the same key and value as the line above, so the map keeps one entry and
        // nothing changes.
        put("LM310Customer Labels", "客戶標貼");
        put("LM320Vendor Labels", "售家標貼");
        // The key repeats the one above it, and HashMap.put replaces the earlier value, so lookups
        // return "列印售家名貼", not "售家標貼". Moving or removing either line changes what the screen
        // shows.
        put("LM320Vendor Labels", "列印售家名貼");
        put("LM330Employee Labels", "員工標貼");
        // The ampersand is part of the stored text and is kept as written.
        put("LM400List 1", "名單 &1");
        put("LM400List 2", "名單 &2");
        put("LM400List 3", "名單 &3");
        put("LM410Single Labels", "單個標貼");
        put("LM412Batch of Labels", "一批標貼");
        put("LM413Listing", "列表");
        put("LM414Enter Names", "輸入名稱");
        put("LM420Codes", "代碼");
        put("LM420Detail Listing", "詳細列表");
        put("LM420Include All Status Tag", "包括所有標誌名稱");
        put("LM420Include No Tag Records", "包括無標誌名稱");
        put("LM420Include non-Tagged", "包括無標誌名稱");
        put("LM420List 1 Batch of Labels", "名單 1 一批標貼");
        put("LM420List 1 Labels", "名單 1 一批標貼");
        put("LM420List 1 Listing", "名單 1 撮要列表");
        put("LM420List of List1", "名單 1 撮要列表");
        put("LM420List of List2", "名單 2 撮要列表");
        put("LM420List of List3", "名單 3 撮要列表");
        put("LM420Listing of List 1", "名單 1 撮要列表");
        put("LM420Listing of List 2", "名單2 撮要列表");
        put("LM420Listing of List 3", "名單3 撮要列表");
        put("LM420Number of Codes in this group", "本組別代碼數目");
        put("LM420Print All Status Tag", "列印所有標誌");
        put("LM420Short Listing", "撮要列表");
        put("LM420Status Tag Filter", "標誌過濾");
        put("LM420Summary Listing", "撮要列表");
    }

    /**
     * Lorry screen captions use the same prefix-plus-caption key form. Any key added again later
     * would overwrite the value set here.
     */
    private void updateCaptionsLR() {

        put("LR000Assign Lorries to Invoices", "安排發票貨車");
        put("LR000Assign Lorry to Clients", "安排客戶貨車");
        put("LR000Batch", "批次");
        put("LR000Delivery Mode", "送貨單模式");
        put("LR000Dispatchment Listing by Lorry", "出車列表 - 依貨車發票");
        put("LR000Dispatchment Listing by Lorry/Invoice", "出車列表 - 依貨車發票");
        put("LR000Dispatchment Listing by Lorry/Product", "出車列表 - 依貨車貨品");
        put("LR000Dispatchment Listing by Lorry by Invoice", "出車列表 - 依貨車貨品");
        put("LR000Dispatchment Listing by Product", "出車列表 - 依貨品");
        put("LR000Driver", "司機");
        put("LR000Enter Lorry Master", "輸入貨車資料");
        put("LR000Include Empty Lorry Invoice", "包括未設定貨車發票");
        put("LR000Invoice Summary", "發票撮要");
        put("LR000Lorry", "貨車");
        put("LR000Lorry Asisgnment", "安排貨車");
        put("LR000Lorry Listing", "貨車列表");
        put("LR000No. of Customer", "客戶共");
        put("LR000No. of Invoice", "發票共");
        put("LR000Number of Lorry Listed", "貨車共");
        put("LR000Options", "選擇");
        put("LR000Print Voucher Footer", "列印傳票尾");
        put("LR000Product Summary", "貨品撮要");
        put("LR000Skip Line Per Product", "每項目跳列");
        put("LR000Use Delivery Time", "使用時間欄位");
        put("LR000Ve.#", "貨車");
    }

}
