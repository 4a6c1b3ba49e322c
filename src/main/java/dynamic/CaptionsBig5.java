package dynamic;

import java.util.HashMap;

/**
 * Maps a caption key to its Traditional Chinese text. Every key shown is a five-character prefix
 * followed by the English caption, as in "AP310" + "Print Cheques". A lookup must match the whole
 * key exactly, including case, spaces and punctuation. As with any HashMap, get on an unknown key
 * returns null rather than the English text.
 */
public class CaptionsBig5 extends HashMap<String,String>  {

	/**
	 * Keys here use both the "A1000" and "AD000" prefixes, so filling this group covers two
	 * prefixes.
	 */
	private void updateCaptionsAD() {
		put("A1000Addon Program", "附加程式");
		put("A1000Show Addon Shell", "顯示附加程式帳");
		put("AD000Addon", "附加帳");
		// Several keys may share one value. The map only needs each key to be unique, not each
		// translation.
		put("AD000Addon Features", "附加帳");
		
	}

	/**
	 * Keys are grouped by prefix and then loosely by caption. Because put replaces any earlier
	 * value for the same key, a repeated key keeps the text from its last line.
	 */
	private void updateCaptionsAP() {
		
        put("AP000AP", "應付帳");
        put("AP000AP Ledger", "應付帳");
        // This key was already put above with the same text. If the two lines ever differ, this
        // later one wins.
        put("AP000AP", "應付帳");
        put("AP000All Customers", "所有售家");
        put("AP000Company", "售家");
        put("AP000Company Code Prefix", "公司碼前位元");
        put("AP000Vendor", "售家");
        put("AP000Vendor Code", "售家碼");
        put("AP000Vendor Name", "售家名稱");
        put("AP000Customers", "售家");
        put("AP000Export Customer Information", "輸出售家資料");
        put("AP000Group 1", "組別 1");
        put("AP000Include Inactive Vendors", "包括無活動售家");
        put("AP000Include Zero Balance Vendors", "包括零結餘售家");
        put("AP000Limit", "期數");
        put("AP000Payment", "付款");
        put("AP000Payments", "付款");
        put("AP000Print Cheque", "列印支票");
        put("AP000Print Company", "列印客戶撮要");
        put("AP000Print Vendor Product Code", "列印售家貨品碼");
        put("AP000Purchaser", "買手");
        // This is a repeat of the "AP000Payment" key above. Edit both lines together or the later
        // one silently overrides the earlier.
        put("AP000Payment", "付款");
        put("AP000Payment filter by date", "日期過濾付款");
        put("AP000Received", "付款");
        put("AP000Remittance", "付款通知書");
        put("AP000Purchase", "購貨");
        put("AP000Use Autopay Diskette", "使用自動付款磁碟");
        put("AP000Vendor", "售家");
        put("AP000Vendor Group 1", "售家組別 1");
        put("AP000Vendor Name", "售家名稱");

        put("AP002Create Vendor", "新增售家");
        put("AP002Edit Vendor", "更改售家");
        put("AP002Online Create Vendor", "新增售家");
        put("AP002Online Edit Temporary Client", "輸入臨時客戶");
        put("AP002Online Edit Temporary Vendor", "輸入臨時售家");
        put("AP002Online Edit Vendor", "修改售家");
        put("AP002View Vendor", "查看售家");

        // The "&" appears only in the value. The lookup key stays "AP110Contact 1", with no "&".
        put("AP110Contact 1", "聯絡人 &1");
        put("AP110Contact 2", "聯絡人 &2");
        put("AP110Contact 3", "聯絡人 &3");
        put("AP110Credit Days", "數期");
        put("AP110Department", "部門");
        put("AP110Enter", "輸入");
        put("AP110Enter Vendor Data", "輸入售家資料");
        // This is a duplicate of the previous key, so it has no effect while the text matches.
        put("AP110Enter Vendor Data", "輸入售家資料");
        put("AP110Enter Vendor Groups", "輸入售家組別資料");
        put("AP110Enter Vendor Records", "輸入售家資料");
        put("AP110Export Vendor Data", "輸出售家數據");
        put("AP110Invoice Disc.", "發票折扣");
        put("AP110Item Discount", "項目折扣");
        put("AP110Print Vendor Labels", "列印售家名貼");
        put("AP110Select shop item", "商舖選擇");
        put("AP110Vendor Data", "售家資料");
        put("AP110Vendor Group 1 Listing", "售家組別 1 列表");
        put("AP110Vendor Groups", "售家組別資料");
        put("AP110Vendor Groups Listing", "售家組別資料列表");
        put("AP110Vendors Data Entry Utility", "售家資料輸入工具");

        put("AP120Customer Detail Listing", "客戶詳細列表");
        put("AP120Customer Short Listing", "客戶撮要列表");
        put("AP120Filter Inactive Vendors", "過濾無活動售家");
        put("AP120Import Vendor Data", "導入售家資料檔案");
        put("AP120Number of Clients in this group", "此數售家總數");
        put("AP120Vendor Listing", "售家列表");

        put("AP130Vendor Labels", "售家標貼");

        put("AP140Advice", "通知書");
        put("AP140Options", "選擇");
        // The key must keep the ASCII "(50,60)" exactly. Only the value uses full-width brackets
        // and a dash.
        put("AP140Position of Check (50,60)", "支票列印位置 （50-60）");
        put("AP140Print '***' before Amount", "支票金額前列印 '***'");
        put("AP140Vendors View", "查看售家");
        put("AP140Width for Short Vendor Name", "售家名稱闊度");

        put("AP150Enter customer file", "輸入售家檔案");

        put("AP210AP Enter Invoice Transactions", "應付帳輸入帳單");

        put("AP220AP INVOICE VOUCHER", "發票傳票");
        put("AP220INVOICE VOUCHER", "發票傳票");

        put("AP310Cheques Printing Status", "支票列印概況");
        put("AP310Enter Payment Transactions", "輸入付款帳單");
        put("AP310Enter Payments", "輸入付款帳單");
        put("AP310Enter Receipts Transactions", "輸入收款帳單");
        put("AP310Payment No.", "支付號碼");
        put("AP310Print Cheques", "列印支票");
        put("AP310Print Receipts", "列印付款通知書");
        put("AP310Receipt Only", "僅列印收據");
        put("AP310Remittance Advice", "付款通知書");
        put("AP310Voucher and Receipt", "列印傳票及收據");

        put("AP340Payment Voucher", "付款傳票");

        // The prefix is still "AP410". The caption itself starts with a digit, giving "AP410" +
        // "12 Monthly Purchase" and "AP410" + "6 Monthly Purchase" on the next line.
        put("AP41012 Monthly Purchase", "十二個月並列");
        put("AP4106 Monthly Purchase", "六個月並列");
        put("AP410AP Ledger Report", "應付帳會計報表");
        put("AP410AP PAYMENT VOUCHER", "應付帳 付款傳票");
        put("AP410AP Purchase By Accounts", "應付購貨科目分析報表");
        put("AP410AP Purchase Summary", "應付購貨撮要");
        put("AP410AP Purchase Summary By Accounts", "應付購貨科目撮要分析報表");
        put("AP410AP Summary", "應付帳撮要");
        put("AP410AP View Invoice Activities", "應付帳查看發票出入情況");
        put("AP410All Clients", "所有售家");
        put("AP410By Vendor", "依售家");
        put("AP410By Vendor Code Prefix", "依售家碼前位元");
        put("AP410Company Code", "售家碼");
        put("AP410Detail", "詳細");
        put("AP410Enter Purchasers", "輸入買手資料");
        put("AP410Enter Vendor Group 1", "輸入售家組別 1");
        put("AP410Enter Vendor Group 2", "輸入售家組別 2");
        put("AP410Enter Vendor Group 3", "輸入售家組別 3");
        put("AP410Export Clients", "輸出售家資料");
        put("AP410Export Purchase Invoices", "輸出購貨資料");
        put("AP410Group by Accounts", "依科目分組");
        put("AP410Group by Currency", "依貨幣分組");
        put("AP410Grouped By New/Old Vendors", "依新/舊售家");
        put("AP410Grouped By Vendor Code Prefix", "依售家碼前位元");
        put("AP410Grouped By Vendor Group 1", "依售家組別 1");
        put("AP410Grouped By Vendor Group 2", "依售家組別 2");
        put("AP410Include", "包括");
        put("AP410Include No Tag Vendors", "包括無標誌售家");
        put("AP410Include No Tag Records", "包括無標誌售家");
        put("AP410Include Posted", "包括已過帳");
        put("AP410Include customer below limit", "包括低於數額客戶");
        put("AP410Include Vendors below limit", "包括低於期數金額售家");
        put("AP410Purchase List", "購貨列表");
        put("AP410Monthly Purchase", "多月份購貨");
        put("AP410Non-Zero Balance Clients Only", "只有結餘售家");
        put("AP410Non-Zero Sales Clients Only", "只有購貨售家");
        put("AP410Other", "其他");
        put("AP410Other Cost", "其他成本");
        put("AP410PAYMENT VOID LIST", "付款廢單列表");
        put("AP410Payment Edit List", "支付更改列表");
        put("AP410Payment Journal", "付款帳單列表");
        put("AP410Payment Listing", "支付報表");
        put("AP410Payment Report", "支付報表");
        put("AP410Payment Vouchers", "付款傳票");
        put("AP410Print 1st Line Description", "列印第一列說明");
        put("AP410Print Administrative Detail", "列印行政帳單");
        put("AP410Print Aging", "列印帳目分期表");
        put("AP410Print Balance", "列印結餘");
        put("AP410Print Credit", "列印信用額度");
        put("AP410Print Duedate", "列印應付日期");
        put("AP410Print Opening", "列印啟始結餘");
        put("AP410Print Our Ref.", "列印我方備考");
        put("AP410Print Tranno", "列印帳單號碼");
        put("AP410Print Your Ref.", "列印對方備考");
        put("AP410Purchase By New/Old Vendors", "購貨分析 - 依新/舊售家");
        // Keys are case-sensitive, so this key is separate from "AP410Purchase List" above, even
        // though both carry the same text.
        put("AP410Purchase LIST", "購貨列表");
        put("AP410Purchase Summary", "購貨撮要報表");
        put("AP410Purchase Summary By Company Code", "依公司碼分組購貨分析");
        put("AP410Purchase Summary By Group 1", "依分組碼 1 購貨分析");
        put("AP410Purchase Summary By Group 2", "依分組碼 2 購貨分析");
        put("AP410Purchase Summary Export", "輸出購貨撮要");
        put("AP410Purchase Summary Report", "購貨撮要報表");
        put("AP410Quarterly Purchase", "多季度購貨");
        put("AP410RECEIPT VOUCHER", "應付帳付款傳票");
        put("AP410Ranked By Purchase", "依購貨金額排列");
        put("AP410Ranked by sales amount", "依購貨金額排列");
        put("AP410Remittance Advice Printing", "付款通知書");
        put("AP410Remittance Advice Printing Status", "付款通知書概況列表");
        put("AP410SALES LIST", "購貨列表");
        put("AP410Summary", "撮要");
        put("AP410Unprinted and Held", "未列印及不列印帳單");
        put("AP410VENDOR STATEMENT", "售家結單");
        put("AP410Vendor Code", "售家碼");
        put("AP410Vendor Detail Listing", "售家詳細列表");
        put("AP410Vendor Group 2", "售家組別 2");
        put("AP410Vendor Group 2 Listing", "售家組別 2 列表");
        put("AP410Vendor Group 3", "售家組別 3");
        put("AP410Vendor Group 3 Listing", "售家組別 3 列表");
        put("AP410Vendor Short Listing", "售家撮要列表");
        put("AP410Vendor Summary Listing", "售家撮要列表");
        put("AP410Vendor Supply", "售家供應值");
        put("AP410Vendor Tax Data Listing", "售家稅務資料列表");
        put("AP410Vendor Worksheets", "售家工作表");
        put("AP410Vendors Group1 List", "售家組別 1 列表");
        put("AP410View Payments", "查看支付項目");
        put("AP410View Receipts", "查看支付項目");

        put("AP440Invoice Monthly", "發票使用月報表");

        put("AP490CUSTOMER STATEMENT", "售家結單");
        // The "No-Tag" spelling here and the "No Tag" spelling under "AP410" are different keys.
        // Each caller must use its own spelling.
        put("AP490Include No-Tag Customers", "包括無列印標誌售家");
        put("AP490Include No-Tag Vendors", "包括無列印標誌售家");
        put("AP490Include Zero-Balance Invoice", "包括零結餘發票");

        put("AP510AP Posting", "應付帳過帳");
        put("AP510Packing", "數據傳送");

        put("AP550Account Name", "帳戶名稱");
        put("AP550Account No.", "帳戶號碼");
        put("AP550Bank Code", "銀行代碼");
        put("AP550Bank Name", "銀行名稱");
        put("AP550Bank No.", "銀行代碼");
        put("AP550Branch Code", "支行代碼");
        put("AP550Branch Name", "分行名稱");
        put("AP550Pay Date", "支付日期");

		
		
	}

}
