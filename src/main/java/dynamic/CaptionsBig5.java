package dynamic;

import java.util.HashMap;

/**
 * Maps a caption key to its Traditional Chinese text. Every key shown is a five-character prefix
 * followed by the English caption, as in "AP310" + "Print Cheques". A lookup must match the whole
 * key exactly, including case, spaces and punctuation. As with any HashMap, get on an unknown key
 * returns null rather than the English text.
 */
@SuppressWarnings("serial")
public class CaptionsBig5 extends HashMap<String,String>  {

	// The table has no captions for the "00" group.
	private void updateCaptions00() {
	}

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


	// Adds the accounts receivable captions.
	private void updateCaptionsAR() {
		// Every key is a five-character module prefix followed directly by the English caption,
		// with no separator. For example, "AR000" + "Company" gives "AR000Company". A lookup must
		// match a key exactly, including case, spaces, punctuation and spelling; get returns null
		// for any key not put here. Several keys may map to the same text. The order of the puts
		// matters only when a key repeats, because HashMap keeps the value from the last put.
		this.put("AR000Company", "公司");
		this.put("AR000AR", "應收帳");
		// Several English captions here share one Chinese text. A change to a shared text has to
		// be repeated on each key that should follow it.
		this.put("AR000AR Ledger", "應收帳");
		this.put("AR000AR With Payable Invoices", "連應付應收帳");
		this.put("AR000Administrative", "行政帳單");
		this.put("AR000Age Group", "年齡組別");
		this.put("AR000All Customers", "所有客戶");
		this.put("AR000Bank Accno", "銀行賬號");
		this.put("AR000Bank Account", "銀行賬號");
		this.put("AR000Bank Charges", "銀行費用");
		this.put("AR000Bank Interest", "銀行利息");
		this.put("AR000Bank Name", "銀行名稱");
		this.put("AR000Bill To Customer", "收發票客戶");
		this.put("AR000Birth Date", "出生日期");
		this.put("AR000Birthdate", "出生日期");
		this.put("AR000Birthday Month", "生日月份");
		// Because matching is exact, "Branch Naem" and "Branch Name" are separate keys. Both give
		// the same text, so a lookup with either spelling finds a caption.
		this.put("AR000Branch Naem", "分行名稱");
		this.put("AR000Branch Name", "分行名稱");
		this.put("AR000By Due Date", "依應付日期");
		this.put("AR000By Tran. Date", "依帳單日期");
		this.put("AR000Charges", "銀行費用");
		this.put("AR000Check Date", "支票日期");
		this.put("AR000Check No.", "支票號碼");
		this.put("AR000Clients exist", "存在客戶");
		this.put("AR000Company Code Prefix", "公司碼前位元");
		this.put("AR000Company Groups", "公司組別");
		this.put("AR000Company Name", "公司名稱");
		this.put("AR000Company Prefix Position", "公司碼前位元位置");
		this.put("AR000Contact Message", "聯絡人資料");
		this.put("AR000Contact No.", "聯絡人");
		this.put("AR000Credit Balance", "期數金額結餘");
		this.put("AR000Credit Limit", "期數金額");
		this.put("AR000Custom", "附加");
		this.put("AR000Customer", "客戶");
		this.put("AR000Customer Code", "客戶");
		this.put("AR000Customer Group 1", "客戶組別 1");
		this.put("AR000Customer Name", "客戶名稱");
		this.put("AR000Customers", "客戶");
		this.put("AR000Days Overdue", "已過期日數");
		this.put("AR000Debiting Company", "記帳公司");
		this.put("AR000Del. Date Monthly", "依交貨日期每月模式");
		this.put("AR000Department", "部門");
		this.put("AR000Department 2", "部門 2");
		this.put("AR000Department 3", "部門 3");
		this.put("AR000Enter days overdue", "輸入已過期日數");
		this.put("AR000Exchange Difference Account", "匯率差異科目");
		this.put("AR000Expiry date", "有效日期");
		this.put("AR000Export Customer Information", "輸出客戶檔案");
		this.put("AR000Female", "女");
		this.put("AR000Form", "表格");
		this.put("AR000Group 1", "組別 1");
		this.put("AR000Group 2", "組別 2");
		this.put("AR000Group 3", "組別 3");
		this.put("AR000Group 4", "組別 4");
		this.put("AR000Group 5", "組別 5");
		this.put("AR000Group 6", "組別 6");
		this.put("AR000Group 7", "組別 7");
		this.put("AR000Group 8", "組別 8");
		this.put("AR000Group 9", "組別 9");
		this.put("AR000Groups", "客戶組別");
		this.put("AR000Importing External ARAP Invoices", "輸入外來應收應付發票");
		this.put("AR000InVoice", "發票");
		this.put("AR000In Days", "依日數");
		this.put("AR000In Months", "依月份");
		this.put("AR000Include Inactive Clients", "包括無活動客戶");
		this.put("AR000Include Zero Balance Clients", "包括零結餘客戶");
		this.put("AR000Interest", "利息");
		this.put("AR000Inv. Type", "發票類別");
		this.put("AR000Invoice Type", "發票類別");
		this.put("AR000Limit", "數額");
		this.put("AR000Linked GL", "總帳連結帳單");
		this.put("AR000Male", "男");
		this.put("AR000Monthly 2", "每月 2");
		this.put("AR000Multiple Invoices", "輸入多發票");
		this.put("AR000Nation", "民族");
		this.put("AR000No. of copies", "份數");
		this.put("AR000Over Limited", "超過數額");
		this.put("AR000Payable", "應付帳");
		this.put("AR000Payment", "收款");
		this.put("AR000Payment Items", "支付項目");
		this.put("AR000Payments", "付款");
		this.put("AR000Position", "職位");
		// These keys differ by one letter ("fo" and "of") and map to different texts, so the
		// caption shown depends on which spelling the lookup uses. The AR140 key of the same name
		// has a space before the bracket and is a separate entry again.
		this.put("AR000Position fo Total(25-45)", "總金額列印位置 (25-45)");
		this.put("AR000Position of Total(25-45)", "總金額列數 (25-45)");
		this.put("AR000Postcode", "郵政編碼");
		this.put("AR000Print Company", "列印客戶摘要");
		this.put("AR000Print Company Name", "列印公司名稱");
		this.put("AR000Print Customer Product Code", "列印客戶貨品碼");
		this.put("AR000Print Delivery date", "列印交貨日期");
		this.put("AR000Print Duedate", "列印應付日期");
		this.put("AR000Print Encrypted Name", "列印刻名");
		this.put("AR000Print Form", "列印格式");
		this.put("AR000Print Invoice Amount", "列印發票金額");
		this.put("AR000Print Invoice Count", "列印發票數目");
		this.put("AR000Print Our Reference", "列印我方備考");
		this.put("AR000Print Paid Amount", "列印已付金額");
		this.put("AR000Print Telephone", "列印電話");
		this.put("AR000Print Your Reference", "列印貴方備考");
		this.put("AR000Promotion Batch", "推廣批號");
		this.put("AR000Rec. Date", "收款日期");
		this.put("AR000Receipt", "收據");
		this.put("AR000Receipt filter by date", "日期過濾收款");
		this.put("AR000Receivable", "應收帳");
		this.put("AR000Received", "收款");
		this.put("AR000Ref 1", "備考 1");
		this.put("AR000Ref 2", "備考 2");
		this.put("AR000Reference", "備考");
		this.put("AR000Reminder", "催款通知書");
		this.put("AR000Reminder Number", "催款通知書號碼");
		this.put("AR000Renew", "更新會籍");
		this.put("AR000Sales", "銷售");
		this.put("AR000Salesman", "售貨員");
		this.put("AR000Selesman Code", "售貨員碼");
		this.put("AR000Sex", "性別");
		this.put("AR000Swap Invoice/Reference", "發票/備考對調");
		this.put("AR000Tax File NO.", "稅務登記號");
		this.put("AR000Use ADV Column", "使用預繳欄位");
		this.put("AR000VIP", "VIP");
		this.put("AR000VIP Only", "只包括 VIP");
		this.put("AR000WeekDay", "日");
		this.put("AR000Work Menu", "工作帳");
		this.put("AR000by Group 1", "依分組碼 1");
		this.put("AR000by Group 2", "依分組碼 2");
		this.put("AR000by Group 3", "依分組碼 3");

		// AR002 entries differ from AR000 entries only by prefix. The same English caption under
		// two prefixes gives two independent entries, and each can carry its own text.
		this.put("AR002Create Customer", "產生客戶");
		this.put("AR002Create VIP", "新增 VIP");
		this.put("AR002Edit Customer", "更改客戶");
		this.put("AR002Edit VIP", "更改 VIP");
		this.put("AR002Online Create Client", "新增售家");
		this.put("AR002Online Create Vendor", "產生基本資料");
		// This key maps to the same text as "Edit Customer" above, while "Online Create Client"
		// and "Online Create Vendor" map to different texts. Each key is looked up on its own.
		this.put("AR002Online Edit Client", "更改客戶");
		this.put("AR002View Customer", "查看客戶");
		this.put("AR002View VIP", "查看 VIP");

		this.put("AR110More", "更多");
		this.put("AR110Clients Data Entry Utility", "客戶資料更改工具");
		this.put("AR110Contact 2", "聯絡人 &2");
		this.put("AR110Contact 3", "聯絡人 &3");
		this.put("AR110Contact 1", "聯絡人 1");
		this.put("AR110Convert to Vip", "轉換至Vip");
		this.put("AR110Convert to company", "轉換至公司碼");
		this.put("AR110Credit Days", "期數");
		this.put("AR110Credit Mode", "數期模式");
		this.put("AR110Customer Data", "客戶資料");
		this.put("AR110Customer Group 1 Listing", "客戶組別 1列表");
		this.put("AR110Customer Group 2 Listing", "客戶組別 2列表");
		this.put("AR110Customer Group 3 Listing", "客戶組別 3列表");
		this.put("AR110Customer Group 4 Listing", "客戶組別 4列表");
		this.put("AR110Customer Group 5 Listing", "客戶組別 5列表");
		this.put("AR110Customer Group 6 Listing", "客戶組別 6列表");
		this.put("AR110Customer Group 7 Listing", "客戶組別 7列表");
		this.put("AR110Customer Group 8 Listing", "客戶組別 8列表");
		this.put("AR110Customer Group 9 Listing", "客戶組別 9列表");
		this.put("AR110Customer Groups", "客戶組別資料");
		this.put("AR110Customer Groups Listing", "客戶組別資料列表");
		this.put("AR110Customer Payment Listing", "客戶付款列表");
		this.put("AR110Enter", "輸入");
		this.put("AR110Enter Customer Data", "輸入客戶資料");
		this.put("AR110Enter Customer Group 1", "輸入客戶組別 1");
		this.put("AR110Enter Customer Group 2", "輸入客戶組別 2");
		this.put("AR110Enter Customer Group 3", "輸入客戶組別 3");
		this.put("AR110Enter Customer Group 4", "輸入客戶組別 4");
		this.put("AR110Enter Customer Group 5", "輸入客戶組別 5");
		this.put("AR110Enter Customer Group 6", "輸入客戶組別 6");
		this.put("AR110Enter Customer Groups", "輸入客戶組別資料");
		this.put("AR110Enter Customer Records", "輸入客戶資料");
		this.put("AR110Enter Debiting Company", "輸入記帳公司");
		this.put("AR110Enter Payment Transactions", "輸入付款帳單");
		this.put("AR110Enter Prefix Groups", "輸入前位元組別");
		this.put("AR110Enter VIP Data", "輸入 VIP 資料");
		this.put("AR110Enter VIP Types", "輸入 VIP 組別");
		this.put("AR110Enter Vendor Group 1", "輸入售家組別 1");
		this.put("AR110Enter Vendor Group 2", "輸入售家組別 2");
		this.put("AR110Enter Vendor Group 3", "輸入售家組別 3");
		this.put("AR110Export Customer Data", "輸出客戶檔案");
		this.put("AR110Export Customers Template", "輸出客戶檔案模版");
		this.put("AR110Export Email Data", "輸出電子郵件檔案");
		this.put("AR110Fax", "傳真");
		this.put("AR110Fax No.", "傳真號碼");
		this.put("AR110First date", "最初交易日");
		this.put("AR110Import Customer Data", "導入客戶資料檔案");
		this.put("AR110Inv/Item Disc", "發票/項目折扣");
		this.put("AR110Invalid Email Address", "E_Mail 格式不正確");
		this.put("AR110Invoice Disc.", "發票折扣");
		this.put("AR110Item Discount", "項目折扣");
		this.put("AR110Label", "標貼列印");
		this.put("AR110Label/Statement", "標貼/結單列印");
		this.put("AR110List Prefix Groups", "前位元組別列表");
		this.put("AR110List VIP Types", "VIP 組別列表");
		this.put("AR110May not edit Company Code", "不可更改非 VIP 客戶資料");
		this.put("AR110May not edit VIP Code", "不可更改 VIP 客戶資料");
		this.put("AR110Mode", "模式");
		this.put("AR110Nationalities", "國籍");
		this.put("AR110Non Consigment", "非寄售客");
		this.put("AR110None Protect", "無保護");
		this.put("AR110Price Category", "價格類別");
		this.put("AR110Print", "列印");
		this.put("AR110Print Customer Labels", "列印客戶名貼");
		this.put("AR110Protected", "受保護");
		this.put("AR110Renew Expiry Dates", "更新會籍日期");
		this.put("AR110Select Directory", "選擇目錄");
		this.put("AR110Select shop item", "選擇商舖");
		this.put("AR110Selected Directory", "選擇目錄");
		this.put("AR110Statement", "結單");
		this.put("AR110Update Exist", "更新已存在發票");
		this.put("AR110Vendor Data", "售家資料");
		this.put("AR110Vendor Group 2 Listing", "售家組別 2 列表");
		this.put("AR110Vendor Group 3 Listing", "售家組別 3 列表");
		this.put("AR110Vendor Group 4 Listing", "售家組別 4 列表");
		this.put("AR110Vendor Group 5 Listing", "售家組別 5 列表");
		this.put("AR110Vendor Group 6 Listing", "售家組別 6 列表");
		this.put("AR110Vendors exist", "已有售家存在");
		this.put("AR110Warning", "警示句");

		// Keys in this block begin with "AR120". An entry typed under another prefix would not be
		// found by a lookup that uses AR120.
		this.put("AR120Accept Negative Check Amount", "接受負支票金額");
		this.put("AR120Aging use 4 Digit Year", "分期月份年使用4位數");

		this.put("AR120Allow Change ED in GL Voucher", "允許更改總帳連結帳單中匯率差異科目");
		this.put("AR120Auto create GL Transaction", "自動產生總帳連結帳單");
		this.put("AR120Check Credit on C.O.D.", "開現金單時是否核對過期發票");
		this.put("AR120Client Lookup Filter", "公司碼查看過濾");
		this.put("AR120Company Code Width", "公司碼闊度");
		this.put("AR120Company Name Width", "公司名稱闊度");
		this.put("AR120Customer Data Listing", "客戶列表");
		this.put("AR120Customer Detail Listing", "客戶詳細列表");
		this.put("AR120Customer Short Listing", "客戶摘要列表");
		this.put("AR120Days for Overdue Warning", "過期警告日數");
		this.put("AR120Default Company Name", "默認公司名稱");
		this.put("AR120Filter Inactive Clients", "過濾不活躍公司");
		this.put("AR120GL Link Voucher Currency", "總帳連結帳單貨幣");
		this.put("AR120Monthly Close Date", "月結日期");
		this.put("AR120Statement Per Shipping Address", "依交貨地址月結單");
		this.put("AR120Unique Ref. 1", "單一備考 1");

		this.put("AR120Use Check Date", "使用支票日期");
		this.put("AR120Use Customer Image", "使用客戶影像功能");
		this.put("AR120VIP Unique Private Fields", "單一 VIP 私穩欄位");
		this.put("AR120VIP Use Baby fields", "使用小孩欄位");
		this.put("AR120VIP Use Nation", "使用 VIP 國籍欄位");

		this.put("AR140A Larger Reference No Exists", "已有更大備考號碼");

		// Keys from here on begin with "AR140"; the prefix must match exactly as well.
		this.put("AR140Access GL from Payment", "總帳收款項目");
		this.put("AR140Aging Columns", "帳期欄位");
		this.put("AR140Aging Columns in Monthly", "依月份分期");
		this.put("AR140Apply Multiple Accounts", "輸入多科目付款");
		this.put("AR140Auto Checkno", "自動產生備考 1");
		this.put("AR140Auto Generate Reference", "自動產生備考");

		this.put("AR140Bilingual Captions", "雙語文");
		this.put("AR140Check Format", "支票格式");

		this.put("AR140Check Overdue Invoices", "查核已過期發票");

		this.put("AR140Customers View", "查看客戶");

		this.put("AR140Days Overdue for Checking", "過期日期");
		this.put("AR140Enable New Pay Dialog", "使用新付款介面");
		this.put("AR140Get Reference No.", "取出備考號碼");

		this.put("AR140Group Companies by Position", "依客戶碼分組");
		// Same key and value as the line above. The second put replaces the first with identical
		// text, so the map holds one entry and removing either line changes nothing.
		this.put("AR140Group Companies by Position", "依客戶碼分組");
		this.put("AR140Group Vouchers By", "傳票分組列印");

		this.put("AR140Header Margin(0-9)", "表頭邊距 (0-9)");

		this.put("AR140In order of Company", "依公司碼次序");
		this.put("AR140In order of Date", "依帳單日期次序");
		this.put("AR140In order of Ref 1", "依備考 1次序");

		this.put("AR140Include Aging Summary", "包括帳目分期表");
		this.put("AR140Invoice Sorting Order", "發票排序");

		this.put("AR140Labels Accoss page", "每頁標貼");
		this.put("AR140Last Check No.", "最後支票號碼");
		this.put("AR140Last Reference No.", "最後備考");

		this.put("AR140Maximum Check Amount", "最大支票金額");
		this.put("AR140Minimum Balance for statement", "最低結單結餘");

		// This key and its text were already put two lines above. The repeat leaves the map
		// unchanged.
		this.put("AR140Minimum Balance for statement", "最低結單結餘");
		this.put("AR140Mixed Currency", "混合多貨幣");
		this.put("AR140Mixed Currency Payment", "混合多貨幣付款");
		this.put("AR140Multi-Currency per Company", "每公司多貨幣");
		this.put("AR140Options", "選擇");

		// This key has a space before the bracket and the AR000 forms do not, so a lookup with the
		// AR140 prefix must include the space.
		this.put("AR140Position of Total (25-45)", "總金額列數 (25-45)");
		this.put("AR140Positive Ex. Diff.", "匯差放在正借貸方");
		this.put("AR140Posting Payment", "過帳支付");
		this.put("AR140Print Contact Person", "列印聯絡人");
		this.put("AR140Print Linked Voucher", "列印連接傳票");
		this.put("AR140Print Receipt", "列印收據");
		this.put("AR140Print Voucher", "列印傳票");
		this.put("AR140Receipt Format", "收款格");
		this.put("AR140References in Capital", "備考為大寫碼");
		this.put("AR140Show Duedate Column", "顯示應付日期");
		this.put("AR140Show Invoice Amount", "顯示發票金額");
		this.put("AR140Show Invoice Date", "顯示發票日期");
		this.put("AR140Standard", "標準");
		this.put("AR140System Unique Invoice #", "整系統單一發票號碼");
		this.put("AR140Terms/Duedate Mode", "數期模式");
		this.put("AR140Tran. Date for Aging", "依帳單日期");
		this.put("AR140Two-Part", "兩段格式");

		this.put("AR140Use Bank Fields", "使用銀行欄位");
		this.put("AR140Use Charges", "使用銀行費用功能");
		this.put("AR140Use Delivery Date", "使用交貨日期");
		this.put("AR140Use Interest", "使用銀行利息功能");
		this.put("AR140Use Payment Discount", "使用付款折扣");
		this.put("AR140Use Postcode", "使用郵政編碼");
		this.put("AR140Use Protected Clients Right", "使用保護客戶功能");
		this.put("AR140Use Remarks", "使用備考功能");
		this.put("AR140Use VIP Fields", "使用 VIP 欄位");
		this.put("AR140VIP View", "查看 VIP 資料");
		this.put("AR140Voucher Group By", "傳票分組方法");
		this.put("AR140Width for Short Company Name", "公司摘要名稱欄闊度");
		this.put("AR140Width for Short Customer Name", "客戶名稱闊度");
		this.put("AR140Your References in Capital", "貴方備考為大寫碼");

		this.put("AR150Enter Previous Invoices", "輸入起始發票");
		this.put("AR150Enter customer file", "輸入客戶記錄");
		this.put("AR150Import Previous Invoices", "併入承上發票");
		this.put("AR150Payments Exist", "已有支付帳單");
		this.put("AR150Previous Invoices", "起始發票");
		this.put("AR150Transaction Already Exists", "已有帳單");

		this.put("AR210ADV is a reseved keyword", "'ADV' 為系統預留字");
		// The caption mentions AP, but the key is stored under the AR210 prefix and is found only
		// there.
		this.put("AR210AP Enter Invoice Transactions", "輸入發票帳單");
		// The shortened caption is its own key and gives the same text as the full "AR Enter
		// Invoice Transactions" form. A lookup with any other cut-off point finds nothing.
		this.put("AR210AR Enter Invoice Transact", "輸入發票帳單");
		this.put("AR210AR Enter Invoice Transactions", "輸入發票帳單");
		this.put("AR210Allow Trans. Date eailier than Invoice", "是否容許帳單日期早於發票日期");
		this.put("AR210Auto append company code", "自動加入公司碼");

		this.put("AR210Control account", "控制科目");
		this.put("AR210Currency Rate Per Item", "每項目兌換率");
		this.put("AR210Enable Direct Payment", "使用直接依發票支付功能");
		this.put("AR210Enter Transactions", "輸入發票帳單");
		this.put("AR210Explode Invoices", "多發票");
		this.put("AR210Export Invoice File", "輸出檔案");

		this.put("AR210Import Invoice File", "輸入外來檔案");
		this.put("AR210Import after whole validate", "查核發票資料後才輸入檔案");
		this.put("AR210Invoice Batch", "一批發票");
		this.put("AR210Invoice Confirm Transactions", "發票帳單確認");
		this.put("AR210Invoice Number may not be reused", "發票號碼不可重用");
		this.put("AR210Invoice already reconciled", "發票已支付");
		this.put("AR210Invoice already reconciled. May not change side", "已有支付。 不可更改借貸方向");
		this.put("AR210Invoice amount smaller than reconciled amount", "發票金額小於支付金額");
		this.put("AR210Invoice is blank", "發票欄位空白");
		this.put("AR210May not delete Bank Account", "不可刪除銀行科目");
		this.put("AR210May not delete Control Account", "不可刪除控制科目");
		this.put("AR210May not enter Control Account", "不可輸入控制科目");
		this.put("AR210May not insert before Control Account", "不可於控制科目前插入項目");
		// Same key and text as the line above. The repeat leaves the map unchanged.
		this.put("AR210May not insert before Control Account", "不可於控制科目前插入項目");
		this.put("AR210Not Posted", "未過帳");

		this.put("AR210Other diff", "其它差異");
		this.put("AR210Re Export Invoice File", "重新輸出檔案");
		this.put("AR210Search Reference", "查備考");
		this.put("AR210This is a foreign currency", "並非本地貨幣");
		this.put("AR210Unconfirmed", "未確認");
		this.put("AR210Use Bank FIELD", "使用銀行欄位");
		this.put("AR210Use Bill of Lading Date", "使用裝船日期清單");

		this.put("AR220AR INVOICE VOUCHER", "發票傳票");
		this.put("AR220Confirm Invoice Transactions", "確認發票帳單");
		this.put("AR220INVOICE VOUCHER", "發票傳票");

		this.put("AR300Receipts", "收款帳單");

		this.put("AR310Adjustment larger than balance", "調整金額大於此金額");
		this.put("AR310Advance already entered", "預繳單已輸入");
		this.put("AR310Advance already reconciled", "預繳單已有調整帳單");
		this.put("AR310Amount is larger than balance", "金額大於發票金額");
		this.put("AR310Apply Charges", "輸入銀行費用");
		this.put("AR310Auto apply all entries", "全部自動平衡");
		this.put("AR310Change Check Amount", "更改付款金額");
		this.put("AR310Charges already entered", "已有銀行費用項目");

		this.put("AR310Check amount must be 0 for negative amounts", "支票金額須為 0");
		this.put("AR310Cheques Printing Status", "支票支印概況");
		this.put("AR310Confirm Check Status", "確認支票到帳");
		this.put("AR310Create Deposit", "產生押金");
		this.put("AR310Credited", "已到帳");
		this.put("AR310Delete Advance Payment", "刪除預繳單");
		this.put("AR310Delete GL Linked Voucher", "刪除總帳連結傳票");
		this.put("AR310Enter Advance Project Code", "輸入預繳工程碼");
		this.put("AR310Enter Cheque", "輸入支票資料");
		this.put("AR310Enter Receipts", "輸入收款帳單");

		// The shortened caption is its own key and maps to the same text as the full form on the
		// next line.
		this.put("AR310Enter Receipts Transactio", "輸入收款帳單");
		this.put("AR310Enter Receipts Transactions", "輸入收款帳單");
		// The underscores are part of the key. The same words joined by spaces would not match
		// this entry.
		this.put("AR310Enter_an_Adjustment_Transaction", "輸入調整帳單");
		this.put("AR310GL Linked Voucher needs change", "須更改總帳連結帳單");
		this.put("AR310Handled by", "經手人");
		this.put("AR310Import Payments", "併入付款");
		this.put("AR310Include Order Balance", "包括訂單結餘");
		this.put("AR310Invoice Amount may not be smaller than reconciled amount", "發票金額不能小於調整金額");

		this.put("AR310Linked Transaction exists", "已有連結帳單");
		this.put("AR310May not auto apply Advance payment", "不可自動平衡預繳單");
		this.put("AR310May not auto apply to credits", "不可自動平衡扣款單");
		this.put("AR310May not auto apply to non-positive payments", "支票金額不可為 0");
		this.put("AR310May not change to an adjustment", "不可更改預繳單項目");
		this.put("AR310Multiple Account", "多科目支付");

		this.put("AR310New Cheque", "新增支票");
		this.put("AR310No Balance for application", "並無結餘可自動平衡");
		this.put("AR310No GL transaction to delete", "並無總帳連結傳票可刪除");
		this.put("AR310No balance to apply for", "並無結餘");
		this.put("AR310No credits to reconcile", "並無扣款項目");
		this.put("AR310No outstanding invoices. Create Advance payment", "並無發票。輸入預繳單？");
		this.put("AR310On Hold", "未到帳");
		this.put("AR310Print Difference Column", "列印金額差異");
		this.put("AR310Print Excess Invoice", "列印過額之發票號碼");
		this.put("AR310Print Receipts", "列印收據");
		this.put("AR310Receipt Only", "只列印收據");
		this.put("AR310Receipts Confirm Transactions", "確認收款帳單");

		this.put("AR310Reference is blank", "備考不可空白");
		this.put("AR310Remittance Advice", "付款通知書");
		this.put("AR310Reprint", "重印");
		this.put("AR310Resulting amount is negative", "金額為 0");
		this.put("AR310Total Payments not equal to Check Amount", "總支付不相等於支票金額");
		this.put("AR310Total invoices of", "發票張數共");
		this.put("AR310Total is larger than balance", "總金額大於結餘");
		this.put("AR310Voucher Only", "只列印傳票");
		this.put("AR310Voucher and Receipt", "列印傳票及收據");

		this.put("AR330Unprinted and Held Only", "未列印及不列印帳單");

		this.put("AR340Receipt Voucher", "收款傳票");

		// The single quotes and the trailing colon belong to the key, so the lookup must include
		// them. The Chinese keeps the quotes and colon as well.
		this.put("AR410'Over' Count:", "'過額' 數目:");
		// A caption that starts with digits runs straight into the prefix. "AR410" + "12 Monthly
		// Sales" gives "AR41012 Monthly Sales", and "AR410" + "6 Monthly Sales" gives "AR4106
		// Monthly Sales". To find the caption, split after the first five characters, not at the
		// first non-digit.
		this.put("AR41012 Monthly Sales", "十二個月並列");
		this.put("AR4106 Monthly Sales", "六個月並列");
		this.put("AR410AP View Invoice Activities", "應付帳查看發票出入情況");
		this.put("AR410AR Administration Journal", "應收帳 行政帳單列表");
		this.put("AR410AR Invoice Summary by Invoice Type", "發票摘要列表 - 依發票類別");
		this.put("AR410AR Ledger Report", "應收帳會計報表");
		this.put("AR410AR RECEIPT VOUCHER", "應收帳收款傳票");
		this.put("AR410AR SALES LIST", "應收帳 銷售列表");
		this.put("AR410AR SALES LIST -", "銷售列表");
		this.put("AR410AR Sales By Accounts", "應收銷售科目分析報表");
		this.put("AR410AR Sales Summary", "應收銷售摘要");
		this.put("AR410AR Sales Summary By Accounts", "應收銷售科目摘要分析報表");

		this.put("AR410AR Summary", "應收帳摘要");
		this.put("AR410AR View Invoice Activities", "應收帳發票出入情況");
		this.put("AR410Administrative Journal", "行政帳單列表");
		this.put("AR410Administrative Voucher", "行政帳單傳票");
		this.put("AR410Administrative Vouchers", "行政帳單傳票");
		this.put("AR410All", "所有帳單");
		this.put("AR410All Clients", "所有客戶");
		this.put("AR410Allow Excess Payment", "容許超額付款");
		this.put("AR410Assets Labels", "資產標貼");
		this.put("AR410Balance above limit only", "只包括過額客戶");
		this.put("AR410Batch of Labels", "一批標貼");
		this.put("AR410Business", "交易模式");
		this.put("AR410By Customer", "依客戶");
		this.put("AR410By Due Date", "依應付日期");
		this.put("AR410By Invoice", "依發票號碼");
		this.put("AR410By Our Reference", "依我方備考");
		this.put("AR410By Reference", "依備註");
		this.put("AR410By Terms", "依條款");
		this.put("AR410By Terms Column", "依條款欄");
		this.put("AR410By Your Reference", "依貴方備考");
		this.put("AR410CUSTOMER STATEMENT", "客戶結單");
		this.put("AR410Chinese Name", "中文名稱");
		this.put("AR410Client Balance <> Tran Balance", "客戶結餘不等於帳單結餘");
		this.put("AR410Client Type", "客戶類別");

		this.put("AR410Company Code", "公司碼");
		this.put("AR410Compared To Last Year", "與去年作比較");
		this.put("AR410Confirm Administrative Transactions", "確認行政帳單");
		this.put("AR410Confirmation", "確認帳單");
		this.put("AR410Copy Delivery Address", "抄取交貨地址");
		this.put("AR410Copy Delivery Addresses", "抄取交貨地址");
		this.put("AR410Cr. Days", "期數");
		this.put("AR410Cr. Limit", "期數限額");
		this.put("AR410Cr. Limit Balance", "期數限額結餘");
		this.put("AR410Credit Utilisation Report", "期數使用報表");
		this.put("AR410Currency Categories", "貨幣類別");
		this.put("AR410Currency Revaluation Report", "匯率重估報告");
		this.put("AR410Current", "目前");
		this.put("AR410Customer Group 2", "客戶組別 2");
		this.put("AR410Customer Group 3", "客戶組別 3");
		this.put("AR410Customer Group 4", "客戶組別 4");
		this.put("AR410Customer Group 5", "客戶組別 5");
		this.put("AR410Customer Group 6", "客戶組別 6");
		this.put("AR410Customer Labels", "客戶標貼");
		this.put("AR410Customer Listing", "客戶列表");
		this.put("AR410Customer Purchase", "客戶購貨值");
		this.put("AR410Customer Tax Data Listing", "客戶稅務資料報表");
		this.put("AR410Customer Worksheets", "客戶工作表");
		this.put("AR410Cut-off", "分界線");
		this.put("AR410DO not issue THIS note, Contact Dynamic", "客戶結單不可發出，請聯絡範例公司。");
		this.put("AR410Date Filter", "日期過濾");
		this.put("AR410Delete Entire Batch", "整批刪除");
		this.put("AR410Delete Matching Only", "僅刪除匹配");
		this.put("AR410Delivery Address", "交貨地址");
		this.put("AR410Delivery Address List", "交貨地址列表");
		this.put("AR410Delivery Address Listing", "交貨地址列表");

		this.put("AR410Detail Aging Report", "詳細分期報表");
		this.put("AR410Detail Aging Report By Location", "依地點詳細分期報表");
		this.put("AR410Detail Listing", "詳細列表");
		this.put("AR410Details", "詳細");
		this.put("AR410Digit of company prefix", "公司碼分組位置");
		this.put("AR410Due and undue", "包括已到期及未到期");
		this.put("AR410Due only", "只包括已到期");
		this.put("AR410Engish Name", "英文名稱");
		this.put("AR410Enter Administrative Journal", "應收帳 行政帳單列表");
		this.put("AR410Enter Administrative Transaction", "輸入行政帳單");
		this.put("AR410Enter Administrative Voucher", "應收帳 行政帳單傳票");

		this.put("AR410Enter Delivery Address", "輸入送貨地址");
		this.put("AR410Enter Delivery Addresses", "輸入送貨地址");
		this.put("AR410Export Clients", "輸出客戶");
		this.put("AR410Export Sales Invoices", "輸出銷售發票");
		this.put("AR410Format A", "格式 A");
		this.put("AR410Format B", "格式 B");
		this.put("AR410GL Linked Voucher", "總帳連結帳單");
		this.put("AR410GL Payments", "總帳支付");
		this.put("AR410GL Tran#", "總帳連結帳單");

		this.put("AR410Group", "組別");
		this.put("AR410Group by Accounts", "依科目分組");
		this.put("AR410Group by Company Code", "依公司碼分組銷售分析");
		this.put("AR410Group by Currency", "依貨幣分組");
		this.put("AR410Group by Group1", "依分組碼 1 分組");
		this.put("AR410Group by Group2", "依分組碼 2 分組");
		this.put("AR410Grouped By Customer Code Prefix", "依客戶碼前位元分組");
		this.put("AR410Grouped By Customer Group 1", "依客戶組別 1 分組");
		this.put("AR410Grouped By Customer Group 2", "依客戶組別 2 分組");
		this.put("AR410Grouped By New Old Clients", "依新/舊客戶");

		this.put("AR410Hide Zero Balance", "不顯示無結餘發票");
		this.put("AR410Invoice Edit List", "發票更改列表");
		this.put("AR410Include", "包括");
		this.put("AR410Include New Transaction", "包括新帳單");
		this.put("AR410Include No Tag Clients", "包括無標誌客戶");

		this.put("AR410Include No Tag Records", "包括無標誌客戶");
		this.put("AR410Include Posted", "包括已過帳");
		this.put("AR410Include customer below limit", "包括低於期數金額客戶");
		// The two spaces before "limit" make this a separate key from the single-space form below.
		// Both give the same text.
		this.put("AR410Include customers below  limit", "包括低於期數金額客戶");
		this.put("AR410Include customers below limit", "包括低於期數金額客戶");
		// Same key and text as the line above. The repeat leaves the map unchanged.
		this.put("AR410Include customers below limit", "包括低於期數金額客戶");
		this.put("AR410Invoice Activities", "發票出入情況");
		this.put("AR410Invoice Activities Report", "發票出入情況報表");
		this.put("AR410Invoice Journal", "發票輸入帳單列表");
		this.put("AR410Invoice Listing by Terms in Columns", "發票依條款分欄列表");
		this.put("AR410Invoice Monthly Listing", "發票每月列表");
		this.put("AR410Invoice Void List", "發票廢單列表");
		this.put("AR410Invoice Vouchers", "發票傳票");
		this.put("AR410Invoice Vouchers With Grouping", "發票傳票-依組別");
		this.put("AR410Journal", "帳單列表");
		this.put("AR410Listing", "列表");

		this.put("AR410May not delete default address", "不可刪除預設交貨地址");
		this.put("AR410Monthly Sales", "多月份銷售");
		this.put("AR410Neg.Aging", "負分期");
		this.put("AR410New", "新客戶");
		this.put("AR410New/Old Definition", "新舊客戶區分日數");
		this.put("AR410No Date filter", "無日期過濾");

		this.put("AR410Non-Zero Balance Clients Only", "非零結餘客戶");
		this.put("AR410Non-Zero Sales Clients Only", "非零銷售客戶");
		this.put("AR410Non VIP", "非 VIP");
		this.put("AR410Note: *** Denote no limit but has balance", "註：'*** 表示無數期金額'");
		this.put("AR410Number of Clients in this group", "本組別客戶數目");
		this.put("AR410Old", "舊客戶");
		this.put("AR410Other", "其他");
		this.put("AR410Other Revenue", "其他收入");
		this.put("AR410Over", "過額");

		this.put("AR410Over Limit", "過額");
		this.put("AR410PRINTED", "已列印");
		this.put("AR410Price Cat.", "價格類別");
		this.put("AR410Print 1st Line Description", "列印第一列說明");
		this.put("AR410Print Administrative Detail", "列印行政帳單");
		this.put("AR410Print Administrative Transactions", "列印行政帳單");
		this.put("AR410Print Aging", "列印帳目分期表");
		this.put("AR410Print Aging Summary", "列印帳目分期表");

		this.put("AR410Print Balance", "列印結餘");
		this.put("AR410Print Credit", "列印信用額度");
		this.put("AR410Print Customer Summary", "列印客戶摘要");
		this.put("AR410Print Deposit", "列印訂金");
		this.put("AR410Print Only Top", "只列印最高");
		this.put("AR410Print Opening", "列印啟始結餘");
		this.put("AR410Print Original Invoice Amount", "列印本來金額");
		this.put("AR410Print Our Ref.", "列印我方備考");
		this.put("AR410Print Salesman", "列印售貨員");
		this.put("AR410Print Summary", "列印摘要");
		this.put("AR410Print Tranno", "列印帳單號碼");
		this.put("AR410Print Your Ref.", "列印對方備考");

		this.put("AR410Promotion Batch Listing", "推廣碼列表");
		this.put("AR410Purchase below a cut-off", "購買金額低於某界線");
		this.put("AR410Purchase frequency below a cut-off", "購買次數低於某界線");
		this.put("AR410Purchase frequency over a cut-off", "購買次數不低於某界線");
		this.put("AR410Purchase over a cut-off", "購買金額不低於某界線");
		this.put("AR410Quarterly Sales", "多季度銷售");
		this.put("AR410RECEIPT VOID LIST", "作廢數據列表");
		this.put("AR410Ranked By Sales", "依銷售金額列印");
		this.put("AR410Receipt Edit List", "收款改單列表");
		this.put("AR410Receipt Journal", "收款帳單列表");

		this.put("AR410Receipt Listing", "收款列表");
		this.put("AR410Receipt Printing Status", "收據列印概況");
		this.put("AR410Receipt Printing Status Listing", "收據列印概況列表");
		this.put("AR410Receipt Report", "收款報表");
		this.put("AR410Receipt Vouchers", "收款傳票");
		this.put("AR410Revalue", "重估值");
		this.put("AR410SALES LIST", "銷售列表");
		this.put("AR410SUMMARY", "摘要");
		this.put("AR410Sales Summary", "銷售摘要報表");

		this.put("AR410Sales Summary By Company Code", "依公司碼分組銷售分析");
		this.put("AR410Sales Summary By Group1", "依分組碼 1 銷售分析");
		this.put("AR410Sales Summary By Group2", "依分組碼 2 銷售分析");
		this.put("AR410Sales Summary By New Old Clients", "銷售分析 - 依新/舊客戶");
		this.put("AR410Sales Summary Export", "輸出銷售摘要");
		this.put("AR410Sales Summary Report", "銷售摘要報表");
		this.put("AR410Setup Clients first", "先設定客戶資料");
		this.put("AR410Setup Vendors first", "先設定售家資料");
		this.put("AR410Short Listing", "摘要列表");

		this.put("AR410Show Zero Balance", "顯示無結餘發票");
		this.put("AR410Single Labels", "單個標貼");
		this.put("AR410Sort by Salesman", "依售貨員排列");
		this.put("AR410Statements", "列印結單");
		this.put("AR410Summary Aging Report", "摘要分期報表");
		this.put("AR410Summary Aging Report By Location", "依地點摘要分期報表");
		this.put("AR410Summary Only", "簡單摘要");
		// This key is the prefix plus "TO_PRINT", exactly as written in capitals with an
		// underscore. It sits beside the "PRINTED" key.
		this.put("AR410TO_PRINT", "未列印");
		this.put("AR410Top", "至高");
		this.put("AR410Transactions", "帳單");
		this.put("AR410Undue only", "只包括未到期");
		this.put("AR410Unposted and Posted", "包括已過帳及未過帳項目");
		this.put("AR410Unposted only", "只包括未過帳項目");
		this.put("AR410Unprinted and Held", "未列印及不列印帳單");
		this.put("AR410View", "查看");
		this.put("AR410View Invoice Activities", "查看發票出入情況");
		this.put("AR410View Invoices", "查看發票");
		this.put("AR410View Receipts", "查看收款");
		this.put("AR410Vouchers", "傳票");
		this.put("AR410Width for Invoices", "發票闊度");
		this.put("AR410b/f as of", "承上");

		this.put("AR440Invoice Monthly", "發票使用月匯總表");

		this.put("AR490Blank", "白紙");
		this.put("AR490Brought Forward", "承上結餘");
		// The underscore after "By" is part of the key. "By Debiting Company" with a space would
		// not match.
		this.put("AR490By_Debiting Company", "依記帳公司");

		this.put("AR490Days or More:", "已過期尚未支付發票：");
		this.put("AR490FIRST", "第一次");
		this.put("AR490Group by Company Position", "公司碼分組位置");
		// This key holds the first half of an English sentence that continues in "please ignore
		// this letter.". The Chinese here already carries the whole sentence, so the second key
		// maps only to a closing full stop. The two halves read correctly only when used together,
		// so change both texts together.
		this.put("AR490If you have already settled the above balance,", "若貴戶已支付以上項目，請不用理會本通知書");
		this.put("AR490Include No-Tag Customers", "包括無列印標誌客戶");
		this.put("AR490Include Zero-Balance Invoice", "包括零結餘發票");
		this.put("AR490Include customers below", "包括低於數額之客戶");

		// This key and its text are the same as the entry two lines above, so the map keeps one entry.
		this.put("AR490Include customers below", "包括低於數額之客戶");
		this.put("AR490Invoice Overdue", "已過期發票");
		this.put("AR490Letter", "信紙");
		this.put("AR490Other Invoice Overdue:", "其它已過期發票：");
		this.put("AR490PREVIOUS", "承上結餘");
		this.put("AR490Reminders", "催款通知書");
		this.put("AR490SECOND", "第二次");
		// This key and "queries, please feel free to contact" are two halves of one English
		// sentence. The Chinese is split at a different point than the English, so neither part is
		// a word-for-word match of its own half. Edit them as a pair.
		this.put("AR490Should there be any", "若有疑問，");
		this.put("AR490Statement Type Form", "結單格式");
		this.put("AR490Statements By Delivery Code", "結單 - 依交貨地點碼");
		this.put("AR490THIRD", "第三次");
		this.put("AR490Use Schedule", "使用數期分段");
		this.put("AR490VENDOR STATEMENT", "------------");

		this.put("AR490You are requested to settle the above balance immediately.", "請支付以上項目金額。");
		this.put("AR490You are requested to settled the above balance immediately.", "請支付以上項目金額");
		this.put("AR490You are required to settle the above balance immediately.", "請支付以上項目金額。");
		this.put("AR490You are required to settled the above balance immediately.", "貴戶須立即支付以上結餘");
		this.put("AR490Your immediate response would be much appreciated.", "多謝合作!");
		// Second half of the sentence that starts with "If you have already settled the above
		// balance,". The Chinese for the first half already says all of it, so this entry adds
		// only the full stop.
		this.put("AR490please ignore this letter.", "。");
		this.put("AR490queries, please feel free to contact", "與本公司以下同事聯絡");

		this.put("AR510AR Posting", "應收帳過帳");
		// The underscore is part of the key. It sits beside "Emulate Posting", which uses a space.
		this.put("AR510Actual_Posting", "真實過帳");
		this.put("AR510Emulate Posting", "模擬過帳");
		this.put("AR510Packing", "數據傳送");

		this.put("AR520Actual Revaluate Invoices", "真實重估發票值");
		this.put("AR520Currency Rates Correct", "匯率是否正確");
		this.put("AR520Emulate Revaluate Invoices", "模擬重估發票值");
		this.put("AR520Revaluate Invoices", "重估發票值");

		this.put("AR530Purge Posted Invoices", "清除舊數據");

		this.put("AR610Purging", "清除");
		this.put("AR610Unposted Invoices exist", "尚有未過帳發票");
		this.put("AR610Unposted Payments exist", "尚有未過帳支付");

		// Keys are case-sensitive. This entry is found only through the prefix spelled "Ar410"; a
		// lookup of "AR410DR/CR" finds nothing and returns null.
		this.put("Ar410DR/CR", "借貸格式");

	}


    /* Traditional Chinese captions for the AS (assembly and production) module. */
    private void updateCaptionsAS() {
        // Keys must match the lookup string exactly, including case, punctuation and runs of
        // spaces. Several near-identical keys below are therefore separate entries, and dropping
        // one makes lookups with that exact spelling return null. Running this method again only
        // rewrites the same pairs, so the map's contents are unchanged.
        this.put("AS000A.O."	,"A.O.");
        this.put("AS000AOm"	,"物料需求量");
        this.put("AS000AS"	,"生產帳");
        this.put("AS000Absorption"	,"包含成本");
        this.put("AS000Absorption Code"	,"包含成本碼");
        this.put("AS000Absorption Cost"	,"包含成本");
        this.put("AS000Add Wastages"	,"加上損耗值");
        this.put("AS000Assembled"	,"已生產");
        this.put("AS000Assets"	,"固定資產帳");
        this.put("AS000Capacity"	,"生產力");
        // "Checher" and "Checker" are both kept so that either spelling finds the same text.
        this.put("AS000Checher"	,"核對員");
        this.put("AS000Check Date"	,"核對日期");
        this.put("AS000Check Qty"	,"核對數量");
        this.put("AS000Checker"	,"核對員");
        this.put("AS000Commit"	,"已交料");
        this.put("AS000Completed"	,"已完成");
        this.put("AS000Date between"	,"日期範圍");
        this.put("AS000Date early than"	,"日期早於");
        this.put("AS000Date not early than"	,"日期不早於");
        this.put("AS000Del. Date"	,"交貨日期");
        this.put("AS000Del P.O."	,"訂購交貨");
        this.put("AS000Diff. Cost"	,"成本差異");
        this.put("AS000Enter Issues"	,"輸入交料單");
        this.put("AS000Enter QC Transaction"	,"輸入 QC 帳單");
        this.put("AS000Ext."	,"乘出");
        this.put("AS000Ext. Costs"	,"成本");
        this.put("AS000Finish No."	,"生產單號");
        this.put("AS000Finish Qty"	,"貨品數量");
        this.put("AS000Finish Tranno"	,"生產單");
        this.put("AS000Finished"	,"成品");
        this.put("AS000Finished Product"	,"成品");
        this.put("AS000Finished Quantity"	,"生產數量");
        this.put("AS000First Depre. Date"	,"第一次折舊日期");
        this.put("AS000Format"	,"格式");
        this.put("AS000Issue"	,"交料");
        // "Issue#" and "Issue #" differ only by a space and are distinct keys.
        this.put("AS000Issue#"	,"交料單號");
        this.put("AS000Issue #"	,"交料單號");
        this.put("AS000Issued"	,"交料");
        this.put("AS000Issues"	,"交料");
        this.put("AS000Large"	,"大的");
        this.put("AS000Last OrderNo"	,"最後訂單號碼");
        this.put("AS000Last Tranno"	,"最後帳單號碼");
        this.put("AS000Lead Time"	,"生產日數");
        this.put("AS000Level-FROM"	,"層次從");
        this.put("AS000Level-TO"	,"層次至");
        this.put("AS000Levels"	,"層數");
        this.put("AS000Mark Up"	,"附加值");
        this.put("AS000Order"	,"生產訂單");
        this.put("AS000Order Balance"	,"訂單結餘");
        this.put("AS000Order No"	,"生產訂單");
        this.put("AS000Order No."	,"生產訂單");
        this.put("AS000Order Quantity"	,"訂單數量");
        this.put("AS000Order Schedule"	,"分期設定");
        // "Outst" and "Outst." are both present because the trailing period is part of the key.
        this.put("AS000Outst"	,"未付");
        this.put("AS000Outst."	,"未付");
        this.put("AS000Part Name"	,"物料名稱");
        this.put("AS000Part No"	,"物料號碼");
        this.put("AS000Partno"	,"物料號碼");
        this.put("AS000Partno IN Specs But Not IN Order"	,"標準組合物料不在訂單中");
        this.put("AS000Partno Not IN Specs"	,"標準組合無此物料");
        this.put("AS000Parts"	,"物料");
        this.put("AS000Parts Issue"	,"交料管理");
        this.put("AS000Pass Qty"	,"通過數量");
        this.put("AS000Percent"	,"百分比");
        this.put("AS000Print Detail"	,"列印詳細資料");
        this.put("AS000Print Po/Aof Detail"	,"列印 Po/Aof 詳細資料");
        this.put("AS000Print Replacer"	,"列印替代品");
        this.put("AS000Production"	,"生產管理帳");
        this.put("AS000Production Ledger"	,"生產管理帳");
        this.put("AS000Production Posting"	,"生產帳過帳");
        this.put("AS000Qty(W)"	,"數量(W)");
        this.put("AS000Quantity"	,"數量");
        this.put("AS000Ratio"	,"比率");
        // "Ref. 2" and "Ref 2" are both present so that lookups with or without the period resolve
        // to the same text.
        this.put("AS000Ref. 1"	,"備考 1");
        this.put("AS000Ref. 2"	,"備考 2");
        this.put("AS000Ref 2"	,"備考 2");
        this.put("AS000Reference Date"	,"參考日期");
        this.put("AS000Replace"	,"替代品");
        this.put("AS000Small"	,"小的");
        this.put("AS000Spec"	,"標準");
        this.put("AS000Specification"	,"標準組合");
        this.put("AS000Standard"	,"標準");
        this.put("AS000This Iss."	,"本交料單");
        this.put("AS000To P.O."	,"訂購");
        this.put("AS000Used"	,"已使用");
        this.put("AS000Version"	,"版本");
        this.put("AS000Wastage"	,"損耗");
        // The two forms "Wastage%" and "Wastage(%)" each need their own entry for the same value.
        this.put("AS000Wastage%"	,"損耗(%)");
        this.put("AS000Wastage(%)"	,"損耗(%)");
        // The numeric code keeps otherwise similar English text apart, so "AS002Orders" does not
        // collide with "AS000Order".
        this.put("AS002Assembly"	,"生產單");
        this.put("AS002Orders"	,"生產訂單");
        this.put("AS002TRAN"	,"生產單");
        this.put("AS003Fully issued"	,"交料已完成");
        this.put("AS110Absorption Code already entered"	,"包含成本碼經已輸入");
        this.put("AS110Calculate Working Product"	,"計算生產中的貨品");
        this.put("AS110Enter Specifications"	,"製成品組合輸入");
        this.put("AS110Inventory Use QC"	,"存貨使用質量管理");
        this.put("AS110Only Description Lines allowed after Absorption"	,"只接受說明碼");
        this.put("AS110Parts already exist"	,"物料經已輸入");
        this.put("AS110Press Absorption Button to Apply"	,"按鈕叫出含成本");
        this.put("AS110Specification not found"	,"標準組合不存在");
        this.put("AS110was Parts of"	,"為製成品之物料");
        this.put("AS111Replace Batch Parts"	,"整批替代物料");
        this.put("AS111Replace Parts of Specifications"	,"列印制成品組合列表/依物料");
        this.put("AS112Add Absorption @"	,"加上包含成本 @");
        this.put("AS112Add Margin @"	,"加上毛利 @");
        this.put("AS112Master Part Replacement"	,"輸入基本物料替代表");
        this.put("AS112Master Part Replacement Listing"	,"基本物料替代表列表");
        this.put("AS112Parts Replacement Listing"	,"物料替換列表");
        this.put("AS112Per Unit"	,"單價");
        this.put("AS112Selling Price"	,"售價");
        this.put("AS112Specification Listing"	,"製成品組合列表");
        this.put("AS112Specifications List by Parts"	,"製成品組合列表/依物料");
        this.put("AS112Specifications Listing"	,"製成品組合列表");
        this.put("AS112Specifications Listing Summary"	,"製成品組合撮要列表");
        this.put("AS112Specifications Part Replacement Listing"	,"標準組合物料替代列表");
        this.put("AS112Waste%"	,"損耗率");
        this.put("AS113Add Absorption"	,"加上包含成本");
        this.put("AS113Add Margin"	,"加上所需毛利");
        // Case matters in a HashMap key, so the upper-case and mixed-case titles each need their
        // own entry.
        this.put("AS113MASTER SPECIFICATION LISTING"	,"物料組合總表");
        this.put("AS113Master Specification Listing"	,"物料組合總表");
        this.put("AS113Print Costs"	,"列印成本");
        this.put("AS113Qty"	,"數量");
        this.put("AS114SUMMARY LISTING OF SPECIFICATIONS"	,"成品撮要列表");
        this.put("AS120Enable Service Finish Product"	,"容許使用服務類貨品");
        this.put("AS120Watage"	,"損耗");
        this.put("AS121Enter Wastage Percentage"	,"輸入預留損耗率");
        this.put("AS121Enter Wastages"	,"輸入預留損耗");
        this.put("AS122Include Zero-Wastage Items"	,"包括無損耗率項目");
        this.put("AS122Wastage Percentage Listing"	,"預留損耗列表");
        this.put("AS122Wastages Listing"	,"預留損耗列表");
        this.put("AS130Add Wastage"	,"加上損耗");
        this.put("AS130Calculate Absorption Cost"	,"計算包含成本");
        // The double space before "(%)" is part of the key, and so is the one on the next line.
        // Collapsing it to one space would stop these entries matching.
        this.put("AS130Default Absorption Rate  (%)"	,"預設包含成本率");
        this.put("AS130Default Margin Markup  (%)"	,"預設毛利率");
        this.put("AS130Force Entering Customer"	,"必需輸入客戶碼");
        this.put("AS130Force Entering Issues"	,"必需輸入交料單");
        this.put("AS130Force Entering Specifications"	,"必需輸入標準組合");
        this.put("AS130Generate Sub level Orders"	,"產生下層生產訂單");
        this.put("AS130Get Finished Quantity"	,"於標準組合輸入生產數量");
        this.put("AS130Get Lead Time"	,"於標準組合輸入生產日數");
        this.put("AS130Issue Format Order Sheets"	,"交料單格式生產訂單");
        this.put("AS130Options"	,"選擇");
        this.put("AS130Warn on No Issues"	,"無交料單時提出警示");
        this.put("AS130Warn on No Specification"	,"無標準組合時提出警示");
        this.put("AS210Allow Issue Exceed Order"	,"容許交料超於訂單數量");
        this.put("AS210Assemble already exist"	,"生產已存在");
        this.put("AS210Assembly Order"	,"生產訂單");
        this.put("AS210Assembly Sheet"	,"生產單");
        this.put("AS210Change Order Quantity"	,"更改訂單數量");
        this.put("AS210Change Parts to total quantities issued"	,"將交料數量定為物料數量");
        this.put("AS210Change parts quantities in proportion to Specification"	,"依標準組合更改物料數量");
        this.put("AS210Convert to Assembly"	,"轉換至生產單");
        this.put("AS210Delivdate Smaller than Order"	,"交貨日期小於訂單日期");
        this.put("AS210Direct input Tranno No."	,"直接輸入賬單號碼");
        this.put("AS210Enter Assembly Orders"	,"輸入生產訂單");
        this.put("AS210Enter Assembly Transactions"	,"輸入生產帳單");
        this.put("AS210Enter Replacement"	,"輸入替代品");
        this.put("AS210Generate Transactions From POS"	,"自零售帳產生生產帳單");
        this.put("AS210Get Reference From Order"	,"備考取自訂單");
        this.put("AS210Import Transactions"	,"輸入外來帳單");
        this.put("AS210Insufficient issued"	,"交料量不足");
        this.put("AS210Issue already exists"	,"部分交料已存在");
        this.put("AS210No change in parts quantities"	,"物料數量不變");
        this.put("AS210Not yet fully issued"	,"並未完全交料");
        this.put("AS210Not yet issued"	,"尚未交料");
        this.put("AS210Only Description Lines are allowed for absorption cost exist"	,"只接受說明碼");
        this.put("AS210Order already completed"	,"訂單已完成");
        this.put("AS210Order small than assembly used"	,"訂單數量小於已經使用的數量");
        this.put("AS210Order smaller than Issued"	,"訂單數量小於交料數量");
        this.put("AS210Org. Partno"	,"原始物料號");
        this.put("AS210Partial Assembly"	,"分批生產");
        this.put("AS210Partial assembled exist"	,"部分生產已存在");
        this.put("AS210Partial assembly exists"	,"部分生產已存在");
        this.put("AS210Replacement"	,"物料替代");
        this.put("AS210Replacement Product"	,"替代品");
        this.put("AS210Replacer"	,"替代品");
        this.put("AS210Replacer Plan"	,"物料替代計劃");
        this.put("AS210Shelf"	,"貨架");
        this.put("AS210Source per Issue Item"	,"每項目可輸入不同交料來源");
        this.put("AS210Too much Level to Generate"	,"製成品標準組合層次過多");
        this.put("AS210Tran. Date"	,"帳單日期");
        this.put("AS210Update Finish Standard Cost"	,"更新成品估計成本");
        this.put("AS210Use Parts Location"	,"使用部件地點");
        this.put("AS210Use Replace Scale"	,"使用物料替代品轉換比例");
        this.put("AS210Use Replacement"	,"使用替代品功能");
        this.put("AS210Use Version No. in Specs"	,"標準組合使用版本號碼");
        this.put("AS220Assembly Sheets"	,"生產單");
        this.put("AS220Customer"	,"客戶");
        this.put("AS220Generate Assembly Orders From Sales Order"	,"從銷售訂單產生生產訂單");
        this.put("AS220LN"	,"地點");
        this.put("AS220Order Sheets"	,"生產訂單");
        this.put("AS220Orders Part Replacement Listing"	,"生產訂單替代表列表");
        this.put("AS220Record not found"	,"並無紀錄");
        this.put("AS220Replace Partno"	,"替代品");
        this.put("AS220Replace Qty"	,"替代數量");
        this.put("AS230Assembly Journal"	,"生產單列表");
        this.put("AS230Assembly Orders Listing"	,"生產訂單列表");
        this.put("AS230Assembly Short List"	,"生產單撮要列表");
        this.put("AS230Est. Parts Value"	,"估計物料價值");
        this.put("AS230Est. Unit Value"	,"估計單位價值");
        this.put("AS230Generate P.O. from A.O."	,"自 A.O. 產生 P.O.");
        this.put("AS230Grand Total"	,"全部共");
        this.put("AS230Include Posted"	,"包括已過帳");
        this.put("AS230Items"	,"項目");
        this.put("AS230Parts Summary"	,"物料撮要");
        this.put("AS230Print Cost"	,"列印成本");
        this.put("AS230Produced Quantity"	,"生產數量");
        this.put("AS230Products Summary"	,"成品撮要");
        this.put("AS230Transactions"	,"帳單");
        this.put("AS240Assembly Orders Void List"	,"生產訂單廢單列表");
        this.put("AS240Assembly Void List"	,"生產單廢單列表");
        this.put("AS240Enter Parts Issue"	,"輸入交料單");
        this.put("AS240Enter Parts Issues"	,"輸入交料單");
        this.put("AS240Generate Parts Issues"	,"產生交料單");
        this.put("AS240Give True Balance"	,"包括所選日期以外之交料單");
        this.put("AS240Order View Centre"	,"生產訂單查看中心");
        this.put("AS240Orders not found"	,"並無訂單");
        this.put("AS240Parts Issue Journal"	,"交料單列表");
        this.put("AS240Parts Issue Listing"	,"生產訂單交料單列表");
        this.put("AS240Parts Issue Listing by Order"	,"生產訂單交料單列表");
        this.put("AS240Parts Issue Note"	,"交料單");
        this.put("AS240Parts Issue Notes"	,"交料單");
        this.put("AS240Parts Issued Quantity Larger Speciaction Quantity"	,"交料數量超過訂單數量");
        this.put("AS240Source may not be equal to Target"	,"送出點不可與生產點相同");
        this.put("AS240Source same as target"	,"送出地點與生產地點相同");
        this.put("AS240This IS"	,"本單");
        this.put("AS250Enter Quality Control Data"	,"輸入品質控制資料");
        this.put("AS250Quality Control Report"	,"品質控制報表");
        this.put("AS320Location"	,"地點");
        this.put("AS320Location By Part no"	,"地點依物料號碼");
        this.put("AS410Avail"	,"可用量");
        this.put("AS410Capacity Report"	,"生產力報表");
        this.put("AS410Unit"	,"單位");
        this.put("AS420Note"	,"注");
        this.put("AS420Parts Requirements Report"	,"物料需求報表");
        this.put("AS420Parts Requirements Report by Parts"	,"物料需求報表 - 依物料");
        this.put("AS420Parts Requirments Report by Order"	,"物料需求報表 - 依訂單");
        this.put("AS420S.O."	,"訂售量");
        // The key follows the same pattern as the others, with code 420 followed by the text "1:
        // Excess ...", which is why it reads "AS4201:". Both the "Excess" and "Execss" spellings
        // are kept as separate keys with identical values.
        this.put("AS4201: Excess = OnHand + AOf + P.O. - AOm - S.O. - Safety"	,"1: 溢量=存貨量+AOf+P.O.-AOm-安全量");
        this.put("AS4201: Execss = OnHand + AOf + P.O. - AOm - S.O. - Safety"	,"1: 溢量=存貨量+AOf+P.O.-AOm-安全量");
        // Code 420 followed by the numbered note "2: ...". The value repeats that number so the
        // notes stay in order when printed together.
        this.put("AS4202: Other Stock Status fields have not been filtered by date",  "2: 其它存貨量欄位並無依日期計算");
        this.put("AS430Order Schedule Report"	,"訂單計劃報表");
        this.put("AS430Order Status Listing"	,"訂單概況列表");
        this.put("AS430Orders Status Listing"	,"訂單概況列表");
        this.put("AS430Product Name"	,"貨品說明");
        this.put("AS440Include Parts Usage"	,"包括物料使用");
        this.put("AS440Order Completion Report"	,"訂單完成報表");
        this.put("AS440Orders Completion Report"	,"訂單完成報表");
        this.put("AS450Excess"	,"溢量");
        this.put("AS450Outstanding Issue Detail Report"	,"未完成交料詳細報表");
        this.put("AS450Outstanding Issue Summary Report"	,"未完成交料撮要報表");
        this.put("AS450Parts Commitment Report"	,"物料備用報表");
        this.put("AS450Parts Issue Detail Report"	,"交料詳細報表");
        this.put("AS450Parts Issue Reports"	,"交料報表");
        this.put("AS450Parts Issue Status Report"	,"交料概況報表");
        this.put("AS450Safety"	,"安全量");
        this.put("AS460Parts Status Reports"	,"交料概況報表");
        this.put("AS470Parts Commitment Reports"	,"交料備用報表");
        this.put("AS510Include no-difference entries"	,"包括無差異項目");
        this.put("AS510Parts Efficiency Report"	,"物料使用效率報表");
        this.put("AS510Parts Usage Efficency Report"	,"物料使用效率報表");
        this.put("AS520Item"	,"項目");
        this.put("AS520Parts Utilisation Report"	,"物料使用報表");
        this.put("AS520Parts Utilitisation Report"	,"物料使用報表");
        this.put("AS530Assembly Audit Listing"	,"生產帳單核數列表");
        this.put("AS530Assembly Void Listing"	,"生產帳單廢單列表");
        this.put("AS530Include New Transaction"	,"包括新帳單");
        this.put("AS580Purge Assembly orders"	,"清除生產訂單");
        this.put("AS610Abort whole process if negative stock"	,"負庫存時終止");
        this.put("AS610Emulate Posting"	,"模擬過帳");
        this.put("AS610Generate Distribution"	,"產生貨品轉送單");
        this.put("AS610Generate Distribution For Finished Products"	,"自生產單產生成品分配單");
        this.put("AS610Generate Distribution For Parts Issue"	,"自交料單產生物料分配單");
        this.put("AS620Actual Posting"	,"真實過帳");
        this.put("AS620Issue Actual Posting"	,"交料單真實過帳");
        this.put("AS620Issue Emulate Posting"	,"交料單模擬過帳");
        this.put("AS620Packing"	,"數據傳送");
        this.put("AS620Some transactions have not been posted"	,"尚有帳單未過帳");
        this.put("AS620Verify Production"	,"核對生產");
        this.put("AS630Purge Assembly Transactions"	,"清除生產帳單");
        this.put("AS630Purge Posted Messages"	,"清除已過帳說明");
    }

 /**
  * Each key is a two-letter group code and three digits, followed by the English caption exactly
  * as written. The value is the Traditional Chinese text. Lookup is an exact, case-sensitive
  * string match, so callers must use the English part character for character, trailing periods
  * included.
  */
 private void updateCaptionsBC() {
     // No key repeats in this method, so the order of these puts has no effect. A put with a key
     // already in the map would silently replace its value, and the last put would win.
     put("BC000Auto Barcode", "自動條碼");
		put("BC000Barcode", "條碼");
		put("BC000Barcode 2", "條碼 2");
		put("BC000Barcode 3", "條碼 3");
		put("BC000Barcode 4", "條碼 4");
		put("BC000Barcode 5", "條碼 5");
		put("BC000Barcode Count", "條碼數目");
		put("BC000Barcode Height", "條碼高度");
		put("BC000Barcode Type", "條碼類別");
		// "Barcodes" and "Barcode" are separate keys that share one translation, and both entries
		// are kept.
		put("BC000Barcodes", "條碼");
		put("BC000Chars Per Label", "每標貼字符");
		put("BC000Enable Print Item ID", "容許列印項目ID");
		put("BC000Include Barcode2 Product", "包括條碼2貨品");
		put("BC000Labels Per Row", "每列標貼");
		put("BC000Last Barcode", "最後條碼");
		put("BC000Lines Per Label", "每標貼行數");
		put("BC000Paper Height", "標貼高度");
		put("BC000Paper Width", "標貼闊度");
		put("BC000Per Page", "每頁列數");
		put("BC000Price A on top", "價格 A 在上");
		put("BC000Price B on top", "價格 B 在上");
		put("BC000Print 2 Prices", "打印 2 個價格");
		put("BC000Print Barcode Number", "列印條碼號");
		put("BC000Print Description Line 1", "列印第一列說明");
		put("BC000Print Description Line 2", "列印第二列說明");
		put("BC000Print Unit", "列印單位");
		put("BC101Digit for Barcode", "條碼位數");
		put("BC110Barcode already used by", "條碼已被使用");
		put("BC110Change barcode", "更改條碼");
		put("BC110Delete Barcode", "刪除條碼");
		put("BC110Enter 2nd Barcode", "輸入條碼 2");
		put("BC110Enter Barcodes", "輸入條碼");
		put("BC110Enter Last Barcode", "輸入最後條碼");
		put("BC110Enter Pack Barcode", "輸入包裝條碼");
		put("BC110May not generate barcode on an existing code", "不可於已有條碼貨品產生條碼");
		put("BC110Only numeric 6-digit barcodes may be printed", "只列印六位元條紋碼");
		put("BC110Print Barcode", "列印條碼");
		put("BC110The largest barcode number is", "最大條碼為");
		put("BC120Enhance Barcode", "加強條碼");
		put("BC120Label Options", "標貼選擇");
		put("BC120Last largest barcode number is", "最後條碼號碼為");
		put("BC120Print Description 1", "列印第一列說明");
		put("BC120Print Description 2", "列印第二列說明");
		put("BC120Print Logo", "列印圖像");
		put("BC120Print Price", "列印價格");
		put("BC120Printer Driver", "列表機驅動程式");
		put("BC120Vendor as Descrip2", "售家為第二列貨品說明");
		put("BC120x 3/Laser", "每列三個 - 鐳射列表機");
		put("BC120x 4/Laser", "每列四個 - 鐳射列表機");
		put("BC120x 4/Tractor Fed", "每列四個 - 捲紙器");
		put("BC120x 6/Laser", "每列六個 - 鐳射列表機");
		put("BC120x 6/Tractor Fed", "每列六個 - 捲紙器");
		// "From" here and "from" in the next lines are different spellings. Each key matches only
		// the caller's exact capitalisation.
		put("BC210Get Print Numbers From Distribution", "從貨品分配單取出列印數量");
		put("BC210Get Print Numbers From Production", "從生產帳取出列印數量");
		put("BC210Get Print Numbers from Daily Sales", "從每天銷售取出列印數量");
		put("BC210Get Print Numbers from Disassembly", "從拆卸單取出列印數量");
		put("BC210Get Print Numbers from Purchasing", "從購貨發票取出列印數量");
		put("BC210Get Print Numbers from Sales", "從銷售量取出列印數量");
		put("BC210Get Print Numbers from Stock", "從存貨量取出列印數量");
		put("BC210Last get Invoice From", "最後發票號碼");
		put("BC210Last get Tran.# From", "最後帳單號碼");
		put("BC210Start Invoice must be larger than previous Last Invoice", "起始發票號定要大于前次的最后發票號");
		put("BC210Wrong order in Invoice No.", "發票號碼不正確");
		put("BC220Enter Print Numbers", "輸入列印數量");
		put("BC230Print Barcodes", "列印條碼");
		put("BC230Reset Print Numbers to 0", "重設列印數量為 0");
 }
 /**
  * These are book, author, translator and publisher captions, all under the BK code.
  */
 private void updateCaptionsBK() {
     put("BK000Author", "作者");
		put("BK000Author Data", "作者資料");
		put("BK000Author Listing", "作者資料列表");
		put("BK000Author is blank", "作者為空白");
		put("BK000Author not found. Append", "無此作者. 加上新記錄");
		put("BK000Authors Data", "作者資料");
		put("BK000Authors Listing", "作者列表");
		put("BK000Book", "書本");
		put("BK000Book Data", "書籍資料");
		put("BK000Book Data Listing", "書籍列表");
		put("BK000Book Data Listing By Author", "書籍列表 / 依作者");
		put("BK000Book Data Listing By Translator", "書籍列表 / 依譯者");
		put("BK000Book exists", "已有書籍輸入");
		// These two keys differ only by the final period and map to different translations.
		// Dropping the period returns the other caption.
		put("BK000Cat No", "書類號碼");
		put("BK000Cat No.", "種類號碼");
		put("BK000Catalogue No.", "目錄號碼");
		put("BK000Country", "國家");
		put("BK000Cover", "封面");
		put("BK000Create Book Product", "產生書籍貨品");
		put("BK000Cutting", "尺寸");
		put("BK000Enter Authors Data", "輸入作者資料");
		put("BK000Enter Book Data", "輸入書籍資料");
		put("BK000Enter Publisher Data", "輸入出版社資料");
		put("BK000Hard Cover", "硬皮封面");
		put("BK000ISBN", "ISBN");
		put("BK000Is Author", "是否作者");
		put("BK000Is Translator", "是否譯者");
		put("BK000Language", "語文");
		put("BK000Languages", "語文");
		put("BK000Main Book", "主要著作");
		put("BK000Org. Price", "原價");
		put("BK000Original Price", "原價");
		put("BK000Paper Back", "一般封面");
		put("BK000Periodical", "期刊");
		put("BK000Print Country", "列印國家");
		put("BK000Print Languages", "列印語文");
		put("BK000Print Main book", "列印主要著作");
		put("BK000Print Remarks", "列印備考");
		put("BK000Product Name Contain", "書名內容");
		put("BK000Published Date", "出版日期");
		put("BK000Publisher", "出版社");
		put("BK000Publisher Data", "出版社資料");
		put("BK000Publisher Listing", "出版社列表");
		put("BK000Revised Date", "修訂日期");
		put("BK000Search by Product Description", "依貨品說明搜查");
		put("BK000Soft Cover", "軟皮封面");
		put("BK000Translator", "譯者");
		put("BK000Translator not found. Append", "無此譯者. 加上新記錄");
		put("BK000Version", "版本");
 }
 /**
  * This key has no group code, so callers look it up with the bare English text. It is filed here
  * by its leading letters.
  */
 private void updateCaptionsBL() {
     put("Blankvalue not accepted", "並無記錄");
 }
 private void updateCaptionsCA() {
     put("CA000Car", "汽車");
		put("CA000Bodywork", "車身");
		put("CA000Car No.", "汽車號碼");
		put("CA000Engine no.", "發動機號碼");
		put("CA000Frame No.", "車身號碼");
		put("CA000Horse", "馬力");
		put("CA000Mileage", "里數");
		put("CA000Plate No.", "車牌號碼");
		put("CA100Car Data", "汽車資料");
		put("CA100Car No. is blank", "汽車號碼欄空");
		put("CA100Create Car", "輸入新汽車資料");
		put("CA100Edit Car", "更改汽車資料");
		put("CA100Enter Car Data", "輸入汽車資料");
		put("CA100Online Create Car Record", "在線創建汽車記錄");
		put("CA100Online Edit Car Record", "在線修改汽車號碼記錄");
		put("CA100View Car", "查看汽車資料");
		put("CA110Car Listing", "汽車列表");
		// This key and the next also lack the three-digit code. They sit in the CA method only
		// because their text begins with those letters.
		put("CAP_ERROR+Insufficient Stock to deduct", "Error");
		put("Cannot find modules info", "並無模組信息");
 }
 /**
  * Coupon captions. "CP000Coupon" and "CP000Coupon Management" are distinct keys that return the
  * same text.
  */
 private void updateCaptionsCP() {
     put("CP000Cir.", "流通量");
		put("CP000Coupon", "現金券管理");
		put("CP000Coupon Management", "現金券管理");
		put("CP000Coupon already redeemed", "現金券已使用");
		put("CP000ID From", "開始號碼");
		put("CP000ID To", "結束號碼");
		put("CP000Issued Date", "派出日期");
		put("CP000Liability", "負債");
		put("CP000Redeemed", "已使用");
		put("CP000Return", "已退回");
		put("CP000Surplus", "餘額");
		put("CP000Unsold", "未售出");
		put("CP000Use Face Value", "使用面值");
		put("CP000Value type", "面值類別");
		put("CP000Verify Redeem", "核對現金券使用情況");
		put("CP100Expiry", "過期現金券");
		put("CP100Issue", "產生現金券");
		put("CP100Coupon Issue Journal", "產生現金券帳單列表");
		put("CP100Coupon Issue Transactions", "產生現金券帳單");
		put("CP100Coupon Issue Void List", "產生現金券廢單列表");
		put("CP100Coupon Issue Vouchers", "產生現金券傳票");
		put("CP100Coupon Prefix", "現金券前位元");
		put("CP100Digit of Coupon Prefix", "現金券前位元位數");
		put("CP100Enter Transactions", "輸入帳單");
		put("CP100Print Coupons", "列印現金券");
		put("CP110Expiry Date Mode", "現金券過期模式");
		put("CP110View Coupons", "查看現金券");
		put("CP200Coupon Activities Report", "現金券出入情況報表");
		put("CP200Coupon Activities Summary Report", "現金券出入情況撮要報表");
		put("CP200Coupon Redemption Details", "現金券兌換情況報表");
		put("CP200Coupon Redemption Summary", "現金券兌換撮要報表");
		put("CP200Coupon Sales/Redeem Report", "現金券銷售兌換報表");
		put("CP200Enter Expiry Transaction", "輸入現金券帳單");
		put("CP200Expiry Journal", "現金券帳單列表");
		put("CP200Expiry Voucher", "過期現金券傳票");
		put("CP200Generate Expiry Transaction", "產生過期帳單");
		put("CP200Generation Checklist", "產生過期帳單核對列表");
		put("CP200View Coupon Activities", "查看現金券出入情況");
		put("CP220Count the duplicated coupons", "計算重覆現金券");
		put("CP220Include zero Balance and not Activity Coupon", "包括 0 結餘");
		put("CP300Void Expired Coupons", "作廢已過期現金券");
 }

    // ============================= DS Captions
    private void updateCaptionsDS() {
        // Fills the DS group. Entries are listed in ascending key order, so repeated and
        // near-repeated keys sit next to each other. Running this again only rewrites the same
        // values, so calling it twice leaves the map unchanged.
        put("DS000Active", "使用中");
        put("DS000All Locations", "所有地點");
        put("DS000Consignment", "寄售");
        put("DS000Default Source", "預設分配來源");
        put("DS000Distribution", "貨品分配");
        put("DS000Distribution Ledger", "貨品分配帳");
        put("DS000Distribution Use Receive Flag", "轉送單使用收貨標誌");
        put("DS000Edit Consignment Price", "輸入寄售價格");
        put("DS000Group 1", "組別 1");
        put("DS000Group 2", "組別 2");
        put("DS000Group 3", "組別 3");
        put("DS000Group 4", "組別 4");
        put("DS000Group 5", "組別 5");
        // Several keys share the text "地點分組" (Group Locations, Location Group, Shop Group).
        // Changing the value on one line does not change the others.
        put("DS000Group Locations", "地點分組");
        put("DS000Location", "貨倉");
        put("DS000Location Group", "地點分組");
        put("DS000Location Group 1", "地點分組 1");
        put("DS000Location Group 2", "地點分組 2");
        put("DS000Location Group 3", "地點分組 3");
        put("DS000Location Group 4", "地點分組 4");
        put("DS000Location Group 5", "地點分組 5");
        put("DS000Location ID", "貨倉記號");
        put("DS000Location Range", "選擇地點");
        put("DS000Location Safety Level", "地點安全水平");
        put("DS000Locations", "地點");
        put("DS000No. of Locations", "地點共");
        put("DS000Post Distribution to GL", "貨品分配帳過帳到總帳");
        put("DS000Priority", "優先權");
        put("DS000Receive Approved. May not Edit", "經已收貨確認，不可更改");
        put("DS000Received", "收貨確認");
        put("DS000Shop Group", "地點分組");
        put("DS000Shop Name", "商舖名稱");
        put("DS000Source", "送自");
        put("DS000Target", "送至");
        put("DS000Unconfirm D.O. exists", "未確認交貨單存在");
        put("DS000Use Distribution Plan", "使用轉送計劃單");
        put("DS000Use Import Trans.", "輸入貨品轉送單");
        put("DS000Verify Distribution from Handheld", "從條碼收集器核對轉送單");
        put("DS003Client is not a Consignment Client", "非寄售客戶");
        put("DS003Consignment Location of Client is", "客戶寄售點");
        put("DS003Insufficient Consignment Quantity", "寄售數量不足");
        put("DS003Location is a Consignment Location", "寄售點");
        put("DS003Product not consigned", "非寄售貨品");
        // "Set up" and "Setup" are different keys because HashMap does no fuzzy matching. Both
        // give the same text, so a caller using either form finds it.
        put("DS003Set up Locations first", "先設定地點資料");
        put("DS003Setup Locations first", "先設定地點資料");
        put("DS110Enter Location", "輸入地點資料");
        put("DS110Is Consignment", "是否寄售點");
        put("DS110Is Shop", "是否商舖");
        put("DS110Location Information", "貨倉資料");
        put("DS111Batch Mode", "批模式");
        put("DS111Enter", "輸入地點資料");
        put("DS111Enter Location Groups", "輸入地點組別");
        put("DS112By Location Group", "依地點組別");
        put("DS112Consignment Customer Listing", "寄售客戶列表");
        // These two keys differ in case and wording ("Order by" and "order of"), so each is its
        // own entry. Both give the same text.
        put("DS112In Order by Group", "依地點組別");
        put("DS112In order of Group", "依地點組別");
        put("DS112Listing", "列表");
        put("DS112Location Listing", "地點列表");
        put("DS112Shop", "商舖");
        put("DS120Copy Location Safety", "抄取地點安全量");
        put("DS120Default Large Unit", "默認大單位");
        put("DS120Distribution Number Mode", "分配帳單號碼模式");
        put("DS120Enter Location Safety", "輸入地點安全量");
        put("DS120Include Zero Balance Products", "包括零結餘貨品");
        put("DS120Location ID Duplicated", "貨倉記號重覆");
        put("DS120Location Per Inv. Type", "每地點發票類別");
        put("DS120Location Safety", "地點安全量");
        put("DS120Location Safety Listing", "地點安全量列表");
        put("DS120Location use price category", "地點使用價格類別");
        put("DS120Lookup by Location ID", "依貨倉記號查碼");
        put("DS120Print Location ID Length", "列印貨倉記號長度");
        put("DS120Single Column Format", "單一欄位格式");
        put("DS120Source should not equal Target", "來源與目標位置不能相同");
        put("DS120Update Target Location Stock", "更新目標地點庫存");
        put("DS120Use Inv. Type in Distribution", "貨品轉送單使用發票類別");
        put("DS120Use Location Currency", "使用地點貨幣");
        put("DS120Use Ref. 2", "使用備考2");
        put("DS130Enter Initial Stock", "輸入起始存量");
        put("DS140Allow Negative Consignment", "容許寄售點負結餘");
        // Four "Allow Negative" keys all give the same text. Each is looked up on its own, so all
        // four have to be kept in step by hand.
        put("DS140Allow Negative Location", "容許地點負結餘");
        put("DS140Allow Negative Location Stock", "容許地點負結餘");
        put("DS140Allow Negative Stock", "容許地點負結餘");
        put("DS140Auto Return 1 unit", "自動數量1");
        put("DS140Default Consumption Location", "常用消耗帳位置");
        put("DS140Default Invoicing Source", "常用銷售帳位置");
        // This key is put twice with the same value. The second put overwrites the first, so the
        // map holds one entry. If one value is edited, the later line is the one that wins.
        put("DS140Default Parts Issue Location", "常用交料位置");
        put("DS140Default Parts Issue Location", "常用交料位置");
        put("DS140Default Production Location", "常用生產帳位置");
        // Repeated key, as above; the later line's value is the one kept.
        put("DS140Default Purchasing Target", "常用購貨帳位置");
        put("DS140Default Purchasing Target", "常用購貨帳位置");
        // Repeated key, as above; the later line's value is the one kept.
        put("DS140Default Redistribution Source", "常用貨品轉送貨源");
        put("DS140Default Redistribution Source", "常用貨品轉送貨源");
        // Repeated key, as above; the later line's value is the one kept.
        put("DS140Default Redistribution Target", "常用貨品轉送目的地");
        put("DS140Default Redistribution Target", "常用貨品轉送目的地");
        // The misspelled "Defualt" keys are matched exactly as written, so correcting the spelling
        // here would stop these lookups from hitting. The shortened "Locat" key and the full
        // "Location" key are separate entries and give the same text.
        put("DS140Defualt Production Locat", "常用生產帳位置");
        put("DS140Defualt Production Location", "常用生產帳位置");
        put("DS140Defualt Redistribution Target", "常用貨品轉送目的地");
        put("DS140Delivery Note Form", "交貨單紙張");
        put("DS140Delivery Note Format", "交貨單格式類別");
        put("DS140Distribution Option", "分配選擇");
        put("DS140Edit Consignment Prices", "更改寄售價格");
        put("DS140Header Margin for Note", "交貨單頁頭邊界");
        put("DS140Location Per Invoicing", "每個銷售項目設不同地點");
        put("DS140Location Per Invoicing Item", "每個銷售項目設不同地點");
        put("DS140Location Per Purchasing", "每個購貨項目設不同地點");
        put("DS140Location Per Purchasing Item", "每個購貨項目設不同地點");
        // The shortened and full forms are separate keys with the same text, so a lookup by either
        // form finds a caption.
        put("DS140Number of locations in u", "被使用地點數目");
        put("DS140Number of locations in use", "被使用地點數目");
        put("DS140Options", "選擇");
        put("DS140Print Chinese and English Name", "列印中英文貨品名稱");
        put("DS140Print Cost Price", "列印成本價格欄");
        put("DS140Print Retail Price", "列印價格欄");
        put("DS140Use Style Format", "使用款式類格式");
        put("DS140View Default Location", "查看預設地點");
        put("DS160By Brand", "依牌子");
        put("DS160By Model", "依規格");
        put("DS160By Product", "依貨品");
        put("DS160By Target Location", "依目標地點");
        put("DS160By input order", "依輸入序");
        put("DS160Change Item Total Qty", "更改總項目數量");
        put("DS160Consignment Prices", "寄售價");
        put("DS160Distribution Plan Journal", "分配計劃帳單列表");
        put("DS160Distribution Plan Voucher", "分配計劃傳票");
        put("DS160Enter Location Quantity", "輸入地點數量");
        put("DS160Enter Transaction Mode", "帳單輸入模式");
        put("DS160Generate Distribution", "產生分配帳單");
        put("DS160Generate Distribution Transaction", "產生分配帳單");
        put("DS160Get Quantity from All Shop", "取數量自所有商舖");
        put("DS160Get Quantity from Shop Group", "取數量自商舖組別");
        put("DS160Location Uncomplete Item Report", "地點未完成項目報表");
        put("DS160Prices", "寄售價格");
        put("DS160Use Auto Return Sound", "項目輸入時響聲");
        put("DS160Use Distribution Request", "使用分配請求帳單");
        put("DS162Assign", "抄取價目");
        put("DS163Price Listing", "價格列表");
        put("DS200Redistribution", "貨品轉送");
        put("DS210A.O. Location not the same AS target", "生產訂單地點目的地點不符");
        put("DS210Both Source and Target are Consignment Locations", "來源與目的地點均是寄售點");
        put("DS210Both Source and Target are not Consignment Location", "來源與目的地點非寄售點");
        put("DS210Consignment Note", "貨品寄售單");
        put("DS210Consignment not found", "未發現寄售地點");
        put("DS210Copy From Assembly Order", "抄自生產訂單");
        put("DS210Copy To Other Target Locations", "抄至其它地點");
        put("DS210Customer Location Is", "客戶寄售點");
        put("DS210Distribute All From Source Location", "從源地點轉送所有貨品");
        put("DS210Distribution Form", "貨品轉送單");
        put("DS210Distribution Note", "貨品轉送單");
        put("DS210Distribution Plans Journal", "分配計劃帳單列表");
        put("DS210Distribution Plans Notes", "分配計劃傳票");
        put("DS210Distribution Request", "分配請求帳單");
        put("DS210Enter Distribution Batches", "分配請求帳單批次");
        put("DS210Enter Distribution Plans", "輸入分配計劃帳單");
        put("DS210Enter Redistribution Transactions", "輸入轉送單");
        put("DS210Enter Style Group", "輸入款式類別");
        put("DS210Enter Style Items", "輸入款式項目");
        put("DS210Enter Transactions", "輸入帳單");
        put("DS210Get From Consignment Balance", "取自寄賣結餘");
        put("DS210Insufficient Location SNID Stock", "SNID 地點數量不足");
        put("DS210Insufficient stock", "貨品不足");
        put("DS210Mark Received", "標誌為已收貨");
        put("DS210Merge Style", "合併款式類");
        put("DS210Must enter company", "定要輸入客戶碼");
        put("DS210New Carton", "新箱號");
        put("DS210No records copied", "並無紀錄被抄取");
        put("DS210Order by Shelf", "依貨架次序");
        put("DS210Plans", "計劃");
        put("DS210Purge Distribution Plans", "清除分配計劃帳單");
        put("DS210Return Consignment", "寄售退貨");
        put("DS210Select Locations", "選擇地點");
        put("DS210Setup Customer Location First", "先設置客戶寄售點");
        put("DS210Source Location same as Target Location", "來源地點與目的地點同");
        put("DS210Verify Transaction", "核對帳單");
        put("DS210Verify Transaction From Handheld", "從條碼收集器核對帳單");
        put("DS220Redistribution Notes", "貨品轉送單");
        put("DS230IN", "入");
        put("DS230Include Posted", "包括已過帳");
        put("DS230Net", "淨結餘");
        put("DS230OUT", "出");
        put("DS230Product Summary", "貨品撮要");
        put("DS230Redistribution Journal", "貨品轉送帳單列表");
        put("DS310No active locations", "並無活躍地點");
        put("DS310View Distribution Status", "查看存貨分配概況");
        // The percent sign is literal text in both the key and the value, and nothing in this map
        // substitutes it. A caller has to pass "%B" exactly as written to find the entry.
        put("DS320%B = Margins/Sales", "%B=貨品與總數比率");
        put("DS320Aging", "分期表");
        put("DS320Aging In Months", "依月份分期");
        put("DS320All Location", "所有地點");
        put("DS320Bal.Value", "結餘金額");
        put("DS320By Customer", "依客戶");
        // "Caculate" and "Calculate" are separate keys with the same text, so either spelling
        // finds the caption.
        put("DS320Caculate BF", "計算承上結餘");
        put("DS320Calculate BF", "計算承上結餘");
        put("DS320Calculate Balance", "計算截數結餘");
        put("DS320Calulate Balance By Delivdate", "依交貨日期計出結餘");
        put("DS320Consignment Activities By Customer", "寄售活動報表 - 依公司碼");
        put("DS320Consignment Activities By Product", "寄售活動報表 - 依貨品");
        put("DS320Consignment Activities Report", "寄售活動報表");
        put("DS320Consignment Status By Customer", "寄售概況報表 - 依公司碼");
        put("DS320Consignment Status By Product", "寄售概況報表 - 依貨品");
        put("DS320Consignment Status Report", "寄售概況報表");
        put("DS320Cost Value", "成本值");
        put("DS320D IN", "入");
        put("DS320D OUT", "出");
        put("DS320Distribution Activities Report", "存貨出入情況詳細報表");
        put("DS320Distribution Status Report", "存貨分配概況報表");
        put("DS320Distribution Summary Report", "存貨出入情況撮要報表");
        put("DS320Franchise", "特許經營");
        put("DS320Full Summary", "撮要");
        put("DS320Group Location", "依地點組別選擇");
        put("DS320Group Products at", "分組列印位置");
        put("DS320Grouped By Accounts", "依會計組別");
        put("DS320Grouped By Brand", "依貨品牌子");
        put("DS320Grouped By Model", "依貨品型號");
        put("DS320Grouped By Origin", "依貨品產地");
        put("DS320Grouped By Product Code Prefix", "依貨品碼前位元");
        put("DS320Grouped By Product Code String", "依貨品碼中位元");
        put("DS320Grouped By Vendor", "依售家");
        put("DS320Include Inactive Stock", "包括無結餘貨品");
        put("DS320Include Redistributions", "包括貨品分配");
        put("DS320Include Saturday", "包括星期六");
        put("DS320Include Sunday", "包括星期日");
        put("DS320Include Zero Balance", "包括零結餘");
        put("DS320Include Zero Balance Location", "包括地點零結餘貨品");
        put("DS320Inventory Aging By Location", "存貨地點分期表");
        put("DS320Location Daily Sales Summary", "當天地點銷售撮要");
        put("DS320Location Monthly Sales Summary", "地點多月份銷售報表");
        put("DS320Location Sales Ranked by Product", "依貨品/地點銷售報表");
        put("DS320Location Sales Ranking Report", "地點銷售排序報表");
        put("DS320Location Sales Summary", "地點銷售撮要報表");
        put("DS320Location Sales Summary By Customer", "地點銷售撮要 - 依公司碼");
        put("DS320Location Shortage", "地點缺貨");
        put("DS320Location Shortage Report", "地點缺貨報表");
        put("DS320Negative Stock", "存貨負結餘");
        // The two "Notes: %A" keys differ only in "group" and "product" and have different values,
        // so an edit must go to the right one.
        put("DS320Notes: %A = Margins of group/Margins of all groups", "%A = 組別毛利 / 總毛利");
        put("DS320Notes: %A = Margins of product/Margins of all products", "注: %A=貨品毛利率");
        put("DS320Other", "其它");
        put("DS320Price Value", "價格值");
        put("DS320Print Amount Only", "只列印金額");
        put("DS320Print Company Name", "列印公司名稱");
        put("DS320Print Initial Balance", "列印起始結餘");
        put("DS320Print More Description", "列印所有貨品說明");
        put("DS320Print OnHand Stock", "列印存貨量");
        put("DS320Print P.O.", "列印訂購量");
        put("DS320Print Percentage", "列印百份比");
        put("DS320Print Quantity Only", "只列印存貨量");
        put("DS320Print Quantity and Value", "列印存貨量及存貨值");
        put("DS320Print Value", "列印價值");
        put("DS320Print Value at Cost", "依成本列印價值");
        put("DS320Print stock", "列印存貨量");
        put("DS320Print stock and safety", "列印存貨量和安全量");
        put("DS320Quantity Only", "只列印數量");
        put("DS320Quantity and Value", "列印數量及價值");
        put("DS320SNID Distribution Report", "存貨序號分配報表");
        put("DS320Sales By Location By Product", "銷售依地點依貨品");
        put("DS320Sales Summary By Product By Location", "依貨品地點銷售撮要分析");
        put("DS320Single Location", "單一地點");
        put("DS320Sold", "已售");
        put("DS320Total", "總數");
        put("DS330View Distribution Activities", "查看存貨分配出入情況");
        put("DS330View Inventory Activities", "查看存貨分配出入情況");
        put("DS340All values are estimated at current unit cost", "所有價值皆為估計值");
        put("DS340Calculate b/f Balance", "計算承上結餘");
        put("DS340Distribution Activities", "存貨分配出入情況報表");
        // The shortened "Repo" and the full "Report" forms are separate keys with the same text.
        put("DS340Distribution Detail Repo", "存貨分配出入情況報表");
        put("DS340Distribution Detail Report", "存貨分配出入情況報表");
        put("DS340Include Inactive Product", "包括無活動貨品");
        // The shortened "Pro" and the full "Product" forms are separate keys with the same text.
        put("DS340Include Zero Balance Pro", "包括無結餘貨品");
        put("DS340Include Zero Balance Product", "包括無結餘貨品");
        put("DS340PREVIOUS", "承上");
        put("DS340Print Customer Name", "列印客戶售家名稱");
        // The key and the value both end with a colon, so a caller must include it in the lookup
        // and must not add another when displaying.
        put("DS340UnitCost:", "單位成本：");
        // The value starts with a full-width comma and a space. It is meant to follow other text
        // directly, so it should not be trimmed.
        put("DS340and for reference only", "， 只作參考用途");
        put("DS350Distribution Aging Report", "貨品分配帳期分析");
        put("DS350Distribution Summary Rep", "存貨分配出入情況撮要報表");
        put("DS380All", "全部");
        put("DS380Listed", "列印");
        put("DS380Location Sales Report", "地點銷售報表");
        put("DS380Location Sales Report/Multi Location", "地點銷售報表/多地點");
        put("DS380Location Sales Report/Single Location", "地點銷售報表/單地點");
        // The key keeps its trailing colon; the value keeps only the group word and its own
        // full-width colon.
        put("DS380Number of Groups Listed:", "組別：");
        put("DS380Print Costs", "列印成本");
        put("DS380Print Quantity", "列印數量");
        put("DS380Product Sales", "貨品銷售");
        put("DS380Ranked by Amount", "依金額排序");
        put("DS380Ranked by Margin", "依毛利排序");
        put("DS380Ranked by Quantity", "依數量排序");
        put("DS400Adjust quantity according Fanchiser stock", "依盟主存貨量調整購貨量");
        put("DS400Do not overwrite non-zeros", "只取替零數量");
        put("DS400Enter Purchase Quantities By Location", "輸入購貨數量 - 依地點");
        put("DS400Enter Purchase Quantities By Product", "輸入購貨數量 - 依貨品");
        put("DS400Generate Purchase Check List", "產生購貨帳單核對列表");
        put("DS400Generate Purchase Reorder Quantities", "產生購貨重訂量");
        put("DS400Generate Purchases", "產生購貨帳單");
        put("DS400Host allow negative Stock", "盟主地點容許負結餘");
        put("DS400Invoice generated in Host", "產生至盟主發票");
        put("DS400Over Write Mode", "取替模式");
        put("DS400Overwrite any quantities", "取替所有數量");
        put("DS400Overwrite if larger", "以大數量取替");
        put("DS400Purchase Reorder Listing by Location", "購貨重訂量列表依地點");
        put("DS400Purchase Reorder Listing by Product", "購貨重訂量列表依貨品");
        put("DS400Purchase generated", "產生購貨發票");
        put("DS400Purchases Listing", "購貨列表");
        put("DS400Purchases Shortage List", "購貨缺貨報表");
        put("DS400R = Reorder, G = Generate", "R = 訂購數, G = 可購數");
        put("DS400Shortage Report", "缺貨報表");
        put("DS410Actual Posting", "過帳");
        put("DS410Distribution Posting", "過帳分配帳");
        put("DS410Emulate Posting", "模擬過帳");
        put("DS410Purge Transaction", "清除帳單");
        put("DS410Transaction not yet approve by receiver", "轉送單未批核");
        put("DS420Bal.Qty", "結餘數量");
        put("DS510Distribution Request Notes", "請求單");
        put("DS510Distribution Requests Listing", "請求數量列表");
        put("DS510Distribution Requests View", "查看請求數量");
        put("DS510Enter Distribution Requests", "輸入轉送請求");
        put("DS510Generate Redistribution Transactions", "產生轉送帳單");
        put("DS510Incomplete Items Report", "未完成請求報表");
        put("DS510Merge Distribution Requests", "合併請求");
        put("DS510Purge Requests", "清除");
        put("DS510Requests", "請求");
        put("DS510View Distribution Requests", "查看請求");
        put("DS640Location Monthly Sales", "地點多月份銷售");
    }

    // ============================= DO Captions
    private void updateCaptionsDO() {
        // This is the only DO entry. Its key has no three-digit number after the leading letters,
        // so lookups must use the string exactly as written.
        put("Don'tuse password", "並無密碼");
    }


   /**
    * Puts every caption in order. A put on an existing key replaces the old value, so if a key
    * appears twice the later line is the value that stays, and reordering lines can change what a
    * lookup returns. Calling this again rewrites the same pairs and leaves the map as before. It
    * does not remove entries added elsewhere. Iteration over the map follows hash order, not the
    * order written here, so nothing may rely on the listing order at runtime.
    */
   private void updateCaptionsMN()
   {
       
   // The "EX000" keys are filled here too, so this method covers more than one prefix. Treat the
   // first five characters as a code and the rest as the English text, whatever letters the code
   // starts with.
   put("EX000Export Data","輸出數據");
   put("EX000Import Data","輸入數據");
   put("EX000Import Data Tool","輸入基本資料工具");
   put("EX000Import Tool","輸入工具");
   put("MN000Backup Path From Server","服務器后備路徑");
   put("MN000Backup Path From Station","工作站后備路徑");
   put("MN000Captions Data","字庫數據");
   put("MN000Company","公司名稱");
   put("MN000Conversion From DBF","從 DBF 版更新");
   // These two keys are looked up by their exact English text. A caller asking for one direction
   // gets only the value stored under that exact key.
   put("MN000Convert Big5 Data to GB","數據內碼轉換 Big5 至 GB");
   put("MN000Convert GB Data to Big5","數據內碼轉換 GB 至 Big5");
   put("MN000Convert To SQL","轉換至 SQL");
   put("MN000Copy database","抄取整個數據庫");
   put("MN000Copy table by table","一個一個表抄取");
   put("MN000Copyright","版權所有者");
   put("MN000Create DSN now","產生 DSN");
   put("MN000Create Data","產生新分帳");
   put("MN000DLL Files","連結程式");
   put("MN000DLLs Version","連結程式版本");
   put("MN000Data ID","公司帳代碼");
   put("MN000Data Path","數據目錄");
   put("MN000Data Size","數據大小");
   put("MN000Data Version","數據版本");
   put("MN000Delete Voided Transactions","刪除已作廢帳單");
   put("MN000Diskfree","磁碟空間");
   put("MN000Dynamic ID","縱橫工作碼");
   put("MN000File not found","無此檔案");
   put("MN000Force Rebuild Indices","重建索引");
   put("MN000Force Rebuild Tables","重建數據表");
   // Values need not be unique: this value also appears under "MN000Password for". Turning a
   // displayed caption back into its key can match several keys, so code should keep the key
   // rather than search by value.
   put("MN000Get Hash","輸入密碼");
   put("MN000Import New Controls","輸入新版權檔案");
   put("MN000Indexing Service","排序服務");
   put("MN000Insert Diskette into Drive A","放入磁碟");
   put("MN000Invalid Hash","密碼無效");
   put("MN000List Manager","名單管理帳");
   put("MN000Maximum Users","最多使用者");
   // "connect" and "connected" are separate keys with separate values. A caller must use the exact
   // wording it was built with, because near matches return null.
   put("MN000More than one user connect to the database","多於一個使用者連接至數據庫");
   put("MN000More than one user connected to the database","多於一個使用者連接到數據庫");
   put("MN000Must be 'ADMIN'","使用者需為 'ADMIN'");
   put("MN000OS Version","操作系統");
   // This bare key and the longer keys below that start with the same text are unrelated entries.
   // A lookup never falls back to a shorter prefix.
   put("MN000Password for","輸入密碼");
   put("MN000Password for: 492582","輸入密碼: 492582xxxx");
   put("MN000Password for: 891662","輸入密碼: 891662xxxx");
   put("MN000Payroll Simple","薪金簡易版");
   put("MN000Printer","列表機");
   put("MN000Program File","程式檔案");
   put("MN000Program Info","主程式版本");
   put("MN000Restore Backup","重取後備");
   put("MN000Restored","重取");
   put("MN000Restoring Data","重取資料中");
   put("MN000Restoring files from diskettes","自磁碟重取資料中");
   put("MN000Start SQL","開始 SQL");
   // "MN000System" and "MN000System Maintenance" give the same value. Removing or changing one
   // does not affect the other.
   put("MN000System","系統管理");
   put("MN000System Information","系統資料");
   put("MN000System Maintenance","系統管理");
   put("MN000System is temporarily permitted to run","可暫時使用系統");
   put("MN000Upgrade Data Structure","更新資料結構版本");
   put("MN000Upgrade Data to 200","更新資料結構版本至200");
   put("MN000Use in Country","使用地區");
   put("MN000User has Loginned","使用者已進入系統");
   put("MN000User has openned files","使用者已開啟檔案");
   put("MN000Verify Conversion From DBF","核對從 DBF 版更新");
   put("MN000Verify Conversion To SQL","核對轉換至 SQL 數據");
   put("MN000Verify Path From Server","檢驗服務器路徑");
   put("MN000View Errors Log","查看錯誤誌");
   put("MN042Chart Of Account","科目表");
   put("MN042Include Total Accounts","包括總科目");
   put("MN052List of Journals","帳單列表");
   put("MN110Auto Backup","自動後備");
   put("MN110Auto Backup File","自動後備檔案");
   put("MN110Backup","後備");
   put("MN110Backup Data","後備資料");
   put("MN110Backup To","後備至");
   put("MN110Cannot erase previous Backup Files","無法刪除以前的備份文件:");
   put("MN110Cannot open Control File","不能開啟控制檔案");
   put("MN110Cannot read file","不能讀檔案");
   put("MN110Delete Backup File","刪除後備文件");
   put("MN110Delete Data","刪除數據");
   put("MN110Diskette Stamp is not valid","磁碟印無效");
   put("MN110Diskette is protected","磁碟受保護");
   put("MN110Diskette not OF the same series","磁碟並非同系列");
   put("MN110Drive A","磁碟機 A");
   put("MN110Drive B","磁碟機 B");
   put("MN110Dynamic will shut down automatically","系統將自動退出");
   // The escape pair here makes one supplementary code point stored as two Java chars.
   // String.length() counts it as 2 while codePointCount counts it as 1. Any code that trims or
   // pads captions by char count can split this pair.
   put("MN110Erasing Previous ORG","刪除上次 ORG 檔案\ud867\udc73");
   put("MN110Hard Disk","硬盤");
   put("MN110Invoke DBCC Check Utility","叫出 DBCC 核對程式");
   put("MN110May not select current path","不可選擇本目錄");
   put("MN110No backup file found","並無後備檔案");
   put("MN110No control file found","並無控制檔案");
   put("MN110No free disk space","磁碟無空間");
   put("MN110Remote Hard Disk","遠端硬盤");
   put("MN110Renaming BAK to DBF","BAK 檔案更名為 DBF");
   put("MN110Renaming DBF to ORG","DBF 檔案更名為 ORG");
   put("MN110Reset Transaction logs","重設日誌文件");
   put("MN110Restore","重取");
   put("MN110Restore from",       "重取自");
   put("MN110Select Directory","選擇目錄");
   put("MN110Selected Directory","已選擇目錄");
   put("MN110This process require Remote File Services","該程序需遠端後備文件");
   put("MN110Unable to erase previous Backup File","不能刪除上次後備檔案");
   put("MN110Upgrade Data Version","更新資料庫結構");
   put("MN110Write error. Process aborts","寫錯誤。程序中斷");
   put("MN120All temporary clients","所有暫定客碼");
   put("MN120Blank New Key Only","只包括空白新碼");
   put("MN120Convert DBF Data","轉換 DBF 數據");
   put("MN120Import New Controls File","輸入新版權檔案");
   put("MN120Non-Blank New Key Only","只包括非空白新碼");
   put("MN120Rename Clients","重新為客戶碼命名");
   put("MN120Rename Clients Edit","重新為客戶碼命名 - 輸入");
   put("MN120Rename Clients Go","重新為客戶碼命名 - 執行");
   put("MN120Rename Clients Listing","重新為客戶碼命名 - 列表");
   put("MN120Rename Products","重新為貨品碼命名");
   put("MN120Rename Products Edit","重新為貨品碼命名 - 輸入");
   put("MN120Rename Products Go","重新為貨品碼命名 - 執行");
   put("MN120Rename Products Listing","重新為貨品碼命名 - 列表");
   put("MN120Rename Projects","重新為工程碼命名");
   put("MN120Rename Projects Edit","重新為工程碼命名 - 輸入");
   put("MN120Rename Projects Go","重新為工程碼命名 - 執行");
   put("MN120Rename Projects Listing","重新為工程碼命名 - 列表");
   put("MN120Rename Vendors","重新為售家碼命名");
   put("MN120Rename Vendors Edit","重新為售家碼命名 - 輸入");
   put("MN120Rename Vendors Go","重新為售家碼命名 - 執行");
   put("MN120Rename Vendors Listing","重新為售家碼命名 - 列表");
   put("MN120Use Temporary Clients","使用暫定客戶碼");
   put("MN160Add Custom Field","加上附加欄位");
   put("MN160Add Parts Custom Field","加上物料項目附加欄位");
   put("MN160Add Products Custom Field","加上貨品檔附加欄位");
   put("MN160Blue reverse","藍色反白");
   put("MN160Bright","光");
   put("MN160Browse Grids Scheme","項目界面格線");
   put("MN160Colors","顏色");
   put("MN160Dark","暗");
   put("MN160Data Colors Scheme","資料輸入視窗顏色");
   put("MN160Desktop Bitmap","桌面小圖像");
   put("MN160Exchange Data By Modem","以 MODEM 交換數據");
   put("MN160Extend No.","擴展號碼");
   put("MN160GL Tranno Width","總賬帳單號碼寬度");
   put("MN160Grey","灰");
   put("MN160Grid lines","格線");
   put("MN160Hide Task Bar","隱藏視窗工作列");
   put("MN160Inactive Time Limit","不活躍次數限制");
   put("MN160Invoicing Use Posting Date","銷售帳使用過帳日期");
   put("MN160Large ID Second Line","公司名稱第二列列印為大字");
   put("MN160Light Red","淺紅");
   put("MN160Maximun Item of View","最高查看項目");
   put("MN160Medium","中度");
   put("MN160No grid lines","無格線");
   put("MN160Print Login ID in Vouchers","傳票中列印輸入員");
   put("MN160Print to Excel with grids","列印至 EXCEL 檔案包括格線");
   put("MN160Print to Path","列印檔案至");
   put("MN160Project_Group","工程組別");
   put("MN160Red","紅");
   put("MN160Separate D.N. Scheme","獨立交貨帳單");
   put("MN160Small Button Bitmap","小按鈕圖像");
   put("MN160System Tran. No.","系統帳單號碼");
   put("MN160Turn on Rename Key","啟動代碼重命名");
   put("MN160Turn off Rename Key","關閉代碼重命名");
   put("MN160Unique System Password","系統單一密碼");
   put("MN160Use Addon","使用附加功能");
   put("MN160Use Autobackup","使用自動後備");
   put("MN160Use Car Fields","使用汽車欄位");
   put("MN160Use Disassembly Transactions","使用拆卸單");
   put("MN160Use Expiry Date for Invoicing","銷售帳使用有效日期欄位");
   put("MN160Use Ledger Tran.","使用分帳帳單號碼");
   put("MN160Use Palm","使用 PALM");
   put("MN160Use Simple Currency in GL and ARAP","總帳,應收及應付使用簡易貨幣");
   put("MN160Use Smart Card","使用聰明卡");
   put("MN160Use System Approval Scheme","使用系統批核計劃");
   put("MN160Use System Tran.", "使用系統帳單號碼");
   put("MN160View Screen Scheme","列印預視界面");
   put("MN160Width for Distribution Notes","分配帳單號闊度");
   put("MN160Zip Backup Files","後備檔案壓縮");
   put("MN210Convert Lot Product","轉換到序號貨品");
   put("MN220Verify GL","核對總帳");
   put("MN220Verify GL Transaction Data","核對總帳帳單");
   put("MN220Verify Projects","核對工程");
   put("MN220Verifying Projects","核對工程");
   put("MN230Add Customer Group if not exist","補入客戶/售家組別");
   put("MN230Add Customer Salesman if not exist","補入售貨員");
   put("MN230Master Invoice not found","無發票單");
   put("MN230Verify ARAP","核對應收及應付帳");
   put("MN230Verify Orders","核對訂單");
   put("MN230Verifying AP","核對應付帳");
   put("MN230Verifying AR","核對應收帳");
   put("MN240Perform Verify Inventory Routine","請執行核對存貨量程序");
   put("MN240Reconcile Posted Stock and Value","更正已過帳量及已過帳值");
   put("MN240Verify Inventory","核對存貨量");
   put("MN240Verify Inventory SNIDs","核對存貨項目");
   put("MN240Verify Production","核對生產帳");
   put("MN240Verify SNIDs","核對存貨序號");
   put("MN240Verifying Duplications","核對重覆");
   put("MN240Verifying Master","核對基本資料");
   put("MN240Verifying Masters","核對基本資料");
   put("MN240Verifying Stocks","核對存貨");
   put("MN250Append '000' to Existing Numbers","於現存號碼後加上 '000'");
   put("MN250Convert From DOS","自 DOS 版更新");
   put("MN250Convert Invoice Numbers","轉換發票號碼");
   put("MN250Insert '000' to Existing Numbers","於現存號碼前加上 '000'");
   put("MN250Reset Transaction Log","重設日誌文件");
   put("MN250Upgrade Data","更新資料結構版本");
   put("MN260AP Use Autopay Diskette","AP 使用自動轉帳功能");
   put("MN260AR/AP Check no. Width","支票號碼闊度");
   put("MN260AR/AP Departments","應收/應付部門");
   put("MN260AR Invoice Width","發票闊度");
   put("MN260Account Name Width","科目名稱闊度");
   put("MN260Account Number Width","科目碼闊度");
   put("MN260Add Accounts Custom Field","加上科目檔附加欄位");
   put("MN260Add Book Info","加上書局欄位");
   put("MN260Add Brand Field","加上牌子欄位");
   put("MN260Add Client Bank Fields","加上客戶銀行戶口資料");
   put("MN260Add Consumption Entry Custom","加上消秏帳項目附加欄位");
   put("MN260Add Custom Paytype Field","加上支付類別附加欄位");
   put("MN260Add Customer/Vendor Bank Info","增加客戶/售家銀行欄位 xxx");
   put("MN260Add Customer Custom Field","加上客戶檔附加欄位");
   put("MN260Add Customer Terms Fields","加上客戶條款欄位");
   put("MN260Add Customer VIP Fields","加上 VIP 客戶欄位");
   put("MN260Add Employee Custom Field","加上員工檔附加欄位");
   put("MN260Add GL/AR/AP Tax Feature","加上總帳/應收/應付部份稅務功能");
   put("MN260Add GL Tax Feature","加上總帳稅務功能");
   put("MN260Add Inventory Tax Feature","加上存貨帳稅務功能");
   put("MN260Add Invoice Item Custom Field","加上銷售項目附加欄位");
   put("MN260Add Invoicing Approval Scheme","加上發票批核程序");
   put("MN260Add Invoicing Custom Field","加上銷售單附加欄位");
   put("MN260Add Model","加上型號欄位");
   put("MN260Add Multiple Discounts","加上多層折扣");
   put("MN260Add Origin Field","加上產地欄位");
   put("MN260Add Paytype Custom Field","加上支付類別附加欄位");
   put("MN260Add Production Custom Field","加上生產單附加欄位");
   put("MN260Add Production Item Custom Field","加上生產單項目附加欄位");
   put("MN260Add Purchase Item Custom Field","加上購貨項目附加欄位");
   put("MN260Add Purchase Volume Discounts","加上購貨數量折扣");
   put("MN260Add Purchasing Custom Field","加上購貨單附加欄位");
   put("MN260Add Quotation Custom Field","加上報價單附加欄位");
   put("MN260Add Quotation Item Custom Field","加上報價單項目附加欄位");
   put("MN260Add Shipment Fields","加上船務欄位");
   put("MN260Add Shipping Address","額外付運地址");
   put("MN260Add Specs Custom Field","加上標準組合附加欄位");
   put("MN260Add Specs Item Custom Field","加上標準組合項目附加欄位");
   // Keys are case-sensitive: "Add TO 4 Lines OF" here and "Add to 4 Lines of" further down are
   // different entries. Changing the case of either key breaks the lookups that use it.
   put("MN260Add TO 4 Lines OF Product Description","加至4列貨品說明");
   put("MN260Add Tax Feature","加上稅務功能");
   put("MN260Add Vendor Bank Fields","加上售家銀行戶口資料");
   put("MN260Add Vendor Custom Field","加上售家檔附加欄位");
   put("MN260Add Volume Discounts","加上數量折扣");
   put("MN260Add customer group","增加客戶組別");
   put("MN260Add product group","增加貨品組別");
   // This key is a shorter text than the "Add TO 4 Lines OF Product Description" key above. Only
   // exact matches hit, so each wording needs its own entry.
   put("MN260Add to 4 Lines of Product","加至 4 列貨品說明");
   put("MN260Add unique reference to Invoicing","加上銷售帳單一備考");
   put("MN260Add unique reference to Purchasing","加上購貨帳單一備考");
   put("MN260Analysis codes Count","總帳分析碼數目");
   put("MN260Barcode per location","每地點條碼");
   put("MN260Confirm to extend data width","確定增加資料庫使用度");
   put("MN260Confirm to extend system usage","確定擴展系統使用");
   put("MN260Consump. Ref. Width","消耗帳備考闊度");
   put("MN260Contact No. per Invoice","每發票聯絡人");
   put("MN260Contact Use Delivery Address","使用聯絡人送貨地址");
   put("MN260Customer Sales Limit Control","客戶銷售限額控制");
   put("MN260Disassembly Costing Method","拆卸帳成本計算方法");
   put("MN260Discount per Brand","每牌子折扣");
   put("MN260Distribution Entry Custom","貨品分配單項目附加欄位");
   put("MN260Distribution Ref. Width","貨品分配單備考闊度");
   put("MN260Distribution Tran. Custom","貨品分配單帳單附加欄位");
   put("MN260Divide Cost in Purchase invoice","購貨發票拆分開支");
   put("MN260Divide amount in sales invoice","銷售發票拆分金額");
   put("MN260Enable Convert P.O. to P.I.","啟用商舖購貨訂單轉至發票");
   put("MN260Enhanced Stock Count","加強盤點功能");
   put("MN260Enter Stock IN Costs","輸入入貨成本");
   put("MN260Export Extended Options","輸出擴展功能選項");
   put("MN260Export Forms File","輸出格式檔案");
   put("MN260Export Shop Options","輸出商舖選擇");
   // The value here has two spaces before the digit. Values are returned exactly as stored, with
   // no trimming.
   put("MN260Extend Account Code Width to 8","加至  8 位科目碼");
   put("MN260Extend Account Description Width","擴展科目名稱闊度");
   put("MN260Extend Account Number TO 10 Digits","擴展科目碼闊度");
   put("MN260Extend Consume Tran# Digit","擴展消耗單號碼闊度");
   put("MN260Extend Consume Tran# TO 6 Digit","增加消秏帳單號碼至 6 位");
   put("MN260Extend Inventory Master Description","增加貨品碼說明欄位");
   put("MN260Extend Invoice No. Width","增加發票號碼闊度");
   put("MN260Extend Order No. Width","增加訂單號碼闊度");
   put("MN260Extend Ourref width","增加我方備考號碼闊度");
   put("MN260Extend Product Code Width","加至 20 位貨品碼");
   put("MN260Extend Product Code Width to 20","加至 20 位貨品碼");
   put("MN260Extend Product Code to 25 Digit","加至 25 位貨品碼");
   put("MN260Extend Product Description Width to 40","加至 40 位貨品說明");
   put("MN260Extend Return No. Width","擴展退單號碼闊度");
   put("MN260Extend System Usage","擴展系統使用");
   put("MN260Extend TO 6 Digit Quotation Invoice","擴展報價單號闊度");
   put("MN260Extend TO 8 Price Categories","擴展至 8 欄價格");
   put("MN260Extend Telephone TO 25 Digit","擴展電話號碼闊度");
   put("MN260Extend Width","擴展系統使用");
   put("MN260Extend data usage","增加系統資料使用");
   put("MN260Extend to 10 Digit Invoice No.","加至 10 位發票號碼");
   put("MN260Extend to 10 Digit Order No.","增加訂單號碼闊度");
   put("MN260Extend to 12 Digit Company Code","加至 12 位公司碼");
   put("MN260Extend to 6 Digit Order No.","加至 6 位訂單號碼");
   put("MN260Extend to 6 Digit Return#","擴展到 6 位退單號碼");
   put("MN260Extend to 8 Digit Order No.","加至 8 位訂單號碼");
   put("MN260Extend to Return No. Width","增加訂單號碼闊度");
   put("MN260GL Department Width","部門碼闊度");
   put("MN260GL Reference Width","總帳備考闊度");
   put("MN260General Extends","一般擴展");
   put("MN260General Widths","一般闊度");
   put("MN260Get Orders of other Shops","取出其它商舖訂單");
   put("MN260Import Extended Options","輸入擴展功能選項");
   put("MN260Import Shop Options","輸入商舖選擇");
   put("MN260Invoice data in returns","退單發票資料");
   put("MN260Invoicing Unique Reference","發票單一備考");
   put("MN260Invoicing use Standard Cost","銷售帳使用標準成本");
   put("MN260Keep Consignment Prices","使用寄售帳單定價模式");
   put("MN260Lines of Product Description","貨品說明行數");
   put("MN260Location Safety Level","加上地點安全水平");
   put("MN260Multi-Currency per Client","每客戶多貨幣");
   put("MN260Multi-Currency per Vendor","每售家多貨幣");
   put("MN260No scope for extending data usage","再無資料加用功能");
   put("MN260Ourref Width","我方備考闊度");
   put("MN260POS Use 2nd Salesman","POS 使用第二售貨員");
   // The key holds two spaces between "P" and "L". A caller passing one space or any other
   // character there gets null.
   put("MN260P  L Departments","損益表部門");
   put("MN260Payment Types per Invoice","每發票收款類別");
   put("MN260Price Categories","價格類別數目");
   put("MN260Price Transaction","價格帳單");
   put("MN260Print Free Quantity Column","列印免費數量欄位");
   put("MN260Project Code Width","工程項目闊度");
   put("MN260Project Per AP Item","應付帳每項目工程模式");
   put("MN260Project Per AR Item","應收帳每項目工程模式");
   put("MN260Project Per Item","每項目工程");
   put("MN260Protect by Location No.","依地點碼保護");
   put("MN260Quotation Delivery Date per Item","報價單每項目交貨日期");
   put("MN260Remove 4 Lines OF Product Description","除去 4 列貨品說明");
   put("MN260Remove VIP Feature","除去 VIP 功能");
   put("MN260Shop Groups","地點組別");
   put("MN260Shop uses stock take","商舖使用盤點功能");
   put("MN260Unique GL Reference","單一總帳備考");
   put("MN260Use Analysis Code in GL", "使用分柝碼");
   put("MN260Use Approval Scheme","使用批核制度");
   put("MN260Use Barcode Field","使用條碼功能");
   put("MN260Use Bill To Customer","使用另外收發票人欄位");
   put("MN260Use Currency Prices","使用多貨幣定價功能");
   put("MN260Use Customer Field in Purchasing","購貨帳使用客戶欄位");
   put("MN260Use Customer Group Discounts","使用客戶組別折扣");
   put("MN260Use Customer Product Description","使用客戶貨品說明欄位");
   put("MN260Use Debiting Company","使用記帳公司");
   put("MN260Use Expiry Date","使用過期日期欄位");
   put("MN260Use Pack Quantity","使用包裝量貨品");
   put("MN260Use Proforma Invoice","使用形式發票功能");
   put("MN260Use Reference 2","使用備考 2");
   put("MN260Use Salesman Group","使用售貨員組別");
   put("MN260Use Social Fields","使用社會服務機構欄位");
   put("MN260Use Style Product","使用款式類貨品");
   put("MN260Use Transaction Confirmation","使用帳單確認功能");
   put("MN260Width for Promotion Number","推廣碼闊度");
   put("MN270Add Modules","加用會計系統產品");
   put("MN270Add Multi-Currency","加用多貨幣");
   put("MN270Add Multi-Location","加用貨品分配帳");
   put("MN270Add Other Modules","加用其它產品");
   put("MN270Add Salesman","加用售貨員管理帳");
   put("MN270Add to 4 Lines of Product D","加至 4 列貨品碼");
   put("MN270Confirm to add modules","確定增加使用產品");
   put("MN270Overwrite existing currency","重寫貨幣表");
   put("MN280Update Captions","更新字庫");
   put("MN281Convert From DOS Versions","自 DOS 版更新至視窗版");
   put("MN281Keep English Descriptions","保留英文名稱");
   put("MN290Create Standard Forms","產生列印格式");
   put("MN290Export Label Form File","輸出標貼檔案");
   put("MN290Exporting File","輸出檔案");
   put("MN290Import Forms File","輸入格式檔案");
   put("MN290Import Forms File TO LOCAL","輸入格式檔案到本地");
   put("MN290Import Label Form File","輸入標貼檔案");
   put("MN290Print Form","列印格式");    
   // Codes can contain letters, as in "MN2A0" and "MN2A1". Anything that splits a key into code
   // and text must cut at a fixed width of five characters rather than at the first non-digit.
   put("MN2A0Special Tool", "特別工具");
   put("MN2A0Turn on Testing Mode", "啟動測試模式");
   put("MN2A1Remove Connection", "刪除連接");
   put("MN2A1View Network Usage", "查看網絡使用概況");
   put("MN2A2Execute SQL Script", "執行 SQL 語句檔案");
   put("MN300Copy","抄取資料");
   put("MN310Accounts do not match with Chart of Accounts","會計組別與科目表不相符");
   put("MN310Copy Chart of Accounts","抄取科目表");
   put("MN310Copy Master Data","抄取基本資料");
   put("MN310Copying","抄取資料");
   put("MN310Copying Chart Account","抄取科目表");
   put("MN310Copying Customers Data","抄取客戶資料");
   put("MN310Copying Data","抄取資料");
   put("MN310Copying Products Data","抄取貨品資料");
   put("MN310Copying Vendors Data","抄取售家資料");
   put("MN310Currency table not compatiable with","貨幣表與科目表不相符");
   put("MN310From","抄取自");
   put("MN310Include Chart of Account","包括科目表");
   put("MN310Include Customers","包括客戶");
   put("MN310Include Payrolls","包括薪金管理");
   put("MN310Include Products","包括貨品");
   put("MN310Include Projects","包括工程");
   put("MN310Include Restaurant","包括餐飲管理");
   put("MN310Include Salesman","包括售貨員");
   put("MN310Include Vendors","包括售家");
   put("MN310Include Workcodes","包括工作碼");
   put("MN310Keep Stock Field","抄取存貨量");
   put("MN310Merge Master Data","合併基本資料");
   put("MN310No data type has been selected","並無公司帳被選");
   put("MN310Sales Code or Purchase Code Exist","已有銷售或購貨碼");
   put("MN310Service Products Exist","已有服務類貨品");
   put("MN310Source Accounts Group contains blank account","來源會計組別包含空白記錄");
   put("MN310Source Accounts Groups do not match with Chart of Accounts","來源科目與科目組別不配合");
   put("MN310Source Accounts Groups do not match with Chart of Accounts","會計組別與科目表不相符");
   put("MN310Source Inventory Ledgers already posted","來源分帳相關存貨數據已全部過帳");
   // The trailing escape is one BMP char added to the visible text. It is part of the stored value
   // and adds one to its length.
   put("MN310Table not found in source","來源數據並無此資料\ufe55");
   put("MN333Extend Data Width","增長資料庫闊度");
   put("MN400Template","樣版");
   put("MN410Account Group","會計組別");
   put("MN410Account Level","會計層");
   put("MN410Account No. already used by","科目代碼已使用");
   put("MN410Account has Balance","科目有結餘");
   put("MN410Account is used by some master data","本科目已於某基本資料使用");
   put("MN410Account is used in AP Invoices","本科目已於應付發票使用");
   put("MN410Account is used in AP Payments","本科目已於應付付款使用");
   put("MN410Account is used in AR Invoices","本科目已於應收發票使用");
   put("MN410Account is used in Consumption","本科目已於銷耗帳使用");
   put("MN410Account is used in Fixed Assets Disposal Transactions","本科目已於固定資產帳使用");
   put("MN410Account is used in Master Data","本科目於基本資料所用");
   put("MN410Account is used in Payroll Transactions","本科目已於薪金帳使用");
   put("MN410Account is used in Receipts","本科目已於應收帳收款使用");
   put("MN410Account is used in subledger transactions","本科目已於副帳使用");
   put("MN410Cannot open project file. Please perform Verify GL","不能開啟工程檔案");
   put("MN410Chart of Account Listing","科目列表");
   put("MN410Chart of Accounts","科目表");
   put("MN410Chinese Name","中文名稱");
   put("MN410Column No.","欄位編號");
   put("MN410Currency Table","貨幣表");
   put("MN410Current Balance","至今結餘");
   put("MN410Enter","輸入");
   put("MN410Enter Accounts","輸入科目表");
   put("MN410Enter Chart of Accounts","輸入科目表");
   put("MN410Fixed Assets","固定資產");
   put("MN410Interface","介面");
   put("MN410Inventory Groups","存貨類別");
   put("MN410Last Years Balance","去年結餘");
   put("MN410Level 1 Account has been defined","已有第一層科目設定");
   put("MN410List Chart of Accounts","科目列表");
   put("MN410Must be a Total Account","只可輸入總科目");
   put("MN410Must be same digit as","位數須為一樣");
   put("MN410Opening Balance","承上結餘");
   put("MN410POS","零售管理");
   put("MN410Paycodes","薪金碼");
   put("MN410Sales or Purchase Codes","銷售或購貨碼");
   put("MN410Special Format","特別格式");
   put("MN410This period Balance","本期結餘");
   put("MN410Total","總數");
   put("MN410Total / Detail","總科目");
   put("MN410Total Account","總科目");
   put("MN410Total Account is level 5","總科目已為第五層");
   put("MN420Chart of Accounts Listing","科目列表");
   put("MN420Confirm Replace Accounts","確認替換科目");
   put("MN420Confirm to Import Chart Accounts","確定輸入科目表");
   put("MN420Enter Account New Numbers","輸入新的科目碼");
   put("MN420Generate Chart of Accounts","產生科目表");
   put("MN420Import Chart of Accounts","輸入科目表檔案");
   put("MN420Print","列印");
   put("MN420Print Accounts","列印科目表");
   put("MN420Print Chart of Accounts","列印科目表");
   put("MN420Rename Accounts","替換科目碼");
   put("MN420Replace Account Numbers","替換科目碼");
   put("MN420Replace Accounts Listing","替換科目碼列表");
   put("MN420Retail","零售");
   put("MN420Service","服務");
   put("MN420Test",">>000Test");
   put("MN510Data Exists!","已有帳單！");
   put("MN510Enter Journals","輸入帳簿");
   put("MN510Journal Code","帳簿碼");
   put("MN510Journals","帳簿碼");
   put("MN510Last Tran No","最後帳單號碼");
   put("MN510Last tranaction No.","最後帳單");
   put("MN510May Not Reset to 9999","重設帳簿號碼至 9999");
   put("MN510May not reset system defined journals","不可重設系統內設帳簿號碼");
   put("MN510Print Journals","列印帳簿");
   put("MN510Reset Transaction No.","重設帳簿號碼");
   put("MN510SYSTEM DEFINED","系統設定");
   put("MN510Transaction No Large Than Existing","帳單號碼大於現有帳單號碼");
   put("MN530Enter Users","輸入用戶");
   put("MN530Has No Rights ON:","無以下權利");
   put("MN530Has Rights ON:","有以下權利");
   put("MN530User","用戶");
   put("MN600Data","系統資料");
   put("MN601View Modules Purchased","查看所購買產品");
   put("MN610Chinese Line 1","中文名稱第一列");
   put("MN610Chinese Line 2","中文名稱第二列");
   put("MN610Chinese Line 3","中文名稱第三列");
   put("MN610Chinese Line 4","中文名稱第四列");
   put("MN610Chinese Line 5","中文名稱第五列");
   put("MN610Chinese Line 6","中文名稱第六列");
   put("MN610Company ID","公司資料");
   put("MN610Encrypted Name","刻名");
   put("MN620'ADMIN' is a reserved User ID","'ADMIN' 為預留用戶");
   put("MN620Disable System Administration","除去系統管理權利");
   put("MN620Enable System Administration","加上系統管理權利");
   put("MN620Remove Rights","清除權利");
   put("MN620Smart Cards","聰明卡");
   put("MN620User Information","使用者資料");
   put("MN630Bank 1","銀行一");
   put("MN630Bank 2","銀行二");
   put("MN630Exchange Difference","匯率差距");
   put("MN630Password Options","密碼選擇");
   put("MN630Purchase 1","購貨一");
   put("MN630Purchase 2","購貨二");
   put("MN630Sales 1","銷售一");
   put("MN630Sales 2","銷售二");
   // The code ends after five characters, so this key is "MN640" plus "0Excel Font". It is a
   // separate entry from "MN640Excel Font" further down, which has a different value. In the same
   // way "MN6402-Signatures" is "MN640" plus "2-Signatures".
   put("MN6400Excel Font","Excel字體");
   put("MN6402-Signatures","2 個簽名位");
   put("MN6403-Signatures","3 個簽名位");
   put("MN6404-Digit Year","4 位元年份");
   put("MN6404-Signatures","4 個簽名位");
   put("MN6405-Signatures","5 個簽名位");
   put("MN640Base Currency","本地貨幣");
   put("MN640Base Resolution","基本解像度");
   put("MN640By Product","依貨品");
   put("MN640Capital Font","大寫字體");
   put("MN640Caption Font","說明用字體");
   put("MN640Century Starts","世紀開始年份");
   put("MN640Chinese Capital Numerals","中文大寫數字");
   put("MN640Chinese Coding","中文內碼");
   put("MN640Consumption Page length","消耗單頁長");
   put("MN640Control dates","控制日期");
   put("MN640Customers View","客戶查看");
   put("MN640Date Format","日期格式");
   put("MN640Decimal Digit for Amount","金額小數位");
   put("MN640Description Font","說明用字體");
   put("MN640Desktop","桌面");
   put("MN640Desktop Options","桌面選擇");
   put("MN640Distribution Page length","分配單頁長");
   put("MN640Encrypt GL Data","刻記總帳金額");
   put("MN640Encrypt Payroll Data","刻記薪金帳金額");
   put("MN640Enhanced Customer Group Rights","加強客戶組別使用權制度");
   put("MN640Enhanced Inventory Rights","加強存貨帳密碼制度");
   put("MN640Enhanced Invoicing Rights","加強銷售使用權制度");
   put("MN640Enhanced Password System","使用加強密碼系統");
   put("MN640Enhanced Purchasing Rights","加強購貨權");
   put("MN640Enhanced Vendor Group Rights","加強售家組別使用權制度");
   put("MN640Epoch Cut Off","世紀交界");
   // This key differs from "MN6400Excel Font" only by the missing "0". Both entries are kept, and
   // each caller gets the value for its own exact string.
   put("MN640Excel Font","Excel 檔案字體");
   put("MN640Excel Tool","Excel 輸出工具");
   put("MN640External","外置工具");
   put("MN640GUI Setup","使用介面設定");
   put("MN640Implementation WorkSheet","實施工作紙");
   put("MN640Integer Digit for Amount","金額整數位");
   put("MN640Large Font","大字體");
   put("MN640Large System Font","大字體");
   put("MN640Line 1","名稱第一列");
   put("MN640Line 2","名稱第二列");
   put("MN640Line 3","名稱第三列");
   put("MN640Line 4","名稱第四列");
   put("MN640Line 5","名稱第五列");
   put("MN640Line 6","名稱第六列");
   put("MN640Local Currency","本地貨幣");
   put("MN640Location Accounts","分地點會計");
   put("MN640Long Remarks","長闊度備註");
   put("MN640Mask Data ID","隱藏套帳名稱");
   put("MN640Multiple Discounts","多層折扣");
   put("MN640Multiplier","乘數表");
   put("MN640Network Type","網絡類別");
   put("MN640Non-capital reference","備考不用大寫");
   put("MN640Not Earlier Than","不早於");
   put("MN640Not ready","未可以開始入帳");
   put("MN640PDF Font","PDF字體");
   put("MN640PDF Left Margin","PDF左邊界");
   put("MN640Per Invoice","每發票");
   put("MN640Post in 2 Stages","兩階段過帳");
   put("MN640Posting Mode","過帳模式");
   put("MN640Posting in 2 Stages","兩階段過帳模式");
   put("MN640Print Code39 Barcode","列印 39 碼");
   put("MN640Print Login ID","列印登入碼");
   put("MN640Print all IN Lines","列印所有貨品說明列");
   put("MN640Printer Font","列印字體");
   put("MN640Production Page length","生產單頁長");
   put("MN640Ready to Start","可開始入帳");
   put("MN640Ready to Start with Warnings","可開始入帳; 有留意事項");
   put("MN640Remote Backup Copy Drive","遠端備份副本磁盤");
   put("MN640Remote Backup Server IP","遠端備份服務器 IP 地址");
   put("MN640Sales Posting Mode","銷售帳過帳模式");
   put("MN640Special Options","特別選擇");
   put("MN640Standard Font","標準字體");
   put("MN640Start","可開始入帳");
   put("MN640Start Transactions","開始輸入帳單");
   put("MN640Start With English","系統啟動語言");
   put("MN640Summary","撮要");
   put("MN640System Options","系統選擇");
   put("MN640Systems Options Log","系統選擇記錄");
   put("MN640Tax Rounding for Purchase","購貨稅金計算方法");
   put("MN640Tax Rounding for Sales","銷售稅金計算方法");
   put("MN640Uniform Tax Rate","整系統單一稅率");
   put("MN640Use Model","使用型號欄");
   put("MN640Use Remote File Service","使用遠端備份服務");   
   put("MN640Use Tax for Accounting","會計方面使用稅務功能");
   put("MN640Use Tax for Invoicing","銷售方面使用稅務功能");
   put("MN640User Input Pur. Invoice","直接輸入購貨發票號碼");
   put("MN640User Input Sales Invoice","直接輸入銷售發票號碼");
   put("MN640VIP View","VIP查看");
   put("MN640Voucher Footer Type","傳票頁尾類別");
   put("MN640Voucher Page length","傳票頁長");
   put("MN640Warn on dates","警示日期");
   put("MN640Weight Dialog","重量入帳模式");
   put("MN650AP Account","應付科目");
   put("MN650AR Account","應收科目");
   put("MN650Already used by some invoices. May not change AP Accno","貨幣碼經已使用");
   put("MN650Clear Event Logs","清除事件記錄");
   put("MN650Currency Set as Local Currency","貨幣設定為本地貨幣");
   put("MN650Currency Tables","貨幣表");
   put("MN650Local","本地貨幣");
   put("MN650May not delete Local Currency","不可刪除本地貨幣");
   put("MN650Print Event Logs","列印事件記錄");
   put("MN650Print System Logs","列印系統記錄");
   put("MN650Set Local","本地貨幣");
   put("MN650Set this Currency as Local","設定為本地貨幣");
   put("MN650Some clients are using this code","已有客戶使用本貨幣");
   put("MN650Some vendors are using this code","已有售家使用本貨幣");
   put("MN650Use Decimals","使用小數位");
   put("MN660Multipliers","乘數表");
   put("MN670Captions","名字檔");
   put("MN680Set Company Calendar","設定公司日曆");
   put("MN680Set Station Locations","設定工作站地點");
   // This put ends with a space after the semicolon. That does not affect the entry, since only
   // the two string arguments become the key and value.
   put("MN690E-Mail Edit","輸入電子郵件"); 
   put("MN690E-Mail Listing","列印電子郵件");
   put("MN700Station","本電腦選擇");
   put("MN710Hide Implementation Worksheet","隱藏實施工作紙");
   put("MN710Labels Accoss page","標貼類別");
   put("MN710Printer Options","列表機選擇");
   put("MN710Purchase Invoice","購貨發票");
   put("MN710Sales Invoice","銷售發票");
   // This is the last entry filled. Lines added below it are still inside the same method and
   // follow the same rule that the later put of a repeated key wins.
   put("MN710Standard","報表");
   
   }

	/**
	 * Fills the fixed-asset captions. Each key is a five-character prefix such as "FA000" or
	 * "FA220" followed by the English text, and lookups must match it exactly, including case,
	 * spaces, slashes, periods and percent signs. For example, "FA000Reducing Bal.%" and
	 * "FA000Reducing Balance %" are separate keys. Calling this again puts the same pairs once
	 * more, which leaves the size and values unchanged. A key not listed here makes get return
	 * null, so callers see no fallback text from this map.
	 */
	private void updateCaptionsFA() {
		put("FA000Assets", "固定資產");
		put("FA0000NEW USED", "新_舊");
		put("FA000Acc. Depre.", "累積折舊");
		put("FA000Appreciation", "增值");
		put("FA000Asset", "固定資產");
		put("FA000Asset Labels", "資產標貼");
		put("FA000Asset No.", "資產號碼");
		put("FA000Asset not found", "無此資產");
		put("FA000Assets Simple", "固定資產簡易版");
		put("FA000B/F Deprec.", "承上折舊值");
		put("FA000B/F Purchase", "承上購貨值");
		put("FA000B/F Value", "承上值");
		put("FA000Base", "基數");
		put("FA000Batch No.", "批號");
		put("FA000Book Value", "帳面值");
		put("FA000Card No.", "保養卡號碼");
		put("FA000Computer", "計算機");
		put("FA000Contact Person", "聯絡人");
		put("FA000Count", "清點");
		put("FA000DEPRECIATION gROUP LISTING", "折舊組別列表");
		put("FA000Date of Purchase", "購買日期");
		put("FA000Depr. Group", "折舊組別");
		put("FA000Depreciation", "折舊");
		put("FA000Depreciation Group", "折舊組別");
		put("FA000Display", "顯示器");
		put("FA000Disposal", "除去值");
		put("FA000Disposal Diff.", "除去值差距");
		put("FA000Disposed", "已除去");
		put("FA000Edit/Delete Disposal", "更改/刪除除去帳單");
		put("FA000Enter Assets", "輸入資產");
		put("FA000Enter Departments", "輸入部門");
		put("FA000Enter Disposal", "輸入除去帳單");
		put("FA000Enter Locations", "輸入地點");
		put("FA000Expiry of Warranty", "保養期限");
		put("FA000FIXED ASSET LOCATIONS LISTING", "固定資產地點列表");
		put("FA000First Depre. date", "第一次折舊");
		put("FA000Fixed Assets", "固定資產帳");
		put("FA000Fixed Assets Ledger", "固定資產帳");
		put("FA000Fixed Sum", "固定金額");
		put("FA000Funding Source", "資金來源");
		put("FA000Funding Sources", "資金來源");
		put("FA000Group", "折舊組別");
		put("FA000Guarantee Expires", "保養到期日");
		// Matching is exact, so each spelling variant of a caption needs its own key. "Hot Line"
		// and "Hotline" are both keyed here and map to the same value.
		put("FA000Hot Line", "服務熱線");
		put("FA000Hotline", "服務熱線");
		put("FA000Import Date", "輸入日期");
		put("FA000Import by", "經手人");
		put("FA000Include Disposed Assets", "包括已除去資產");
		put("FA000Initial Depreciation", "起始折舊");
		put("FA000LN", "地點");
		put("FA000Life", "資產使用期");
		put("FA000Life (Months)", "資產使用期(月)");
		put("FA000Location", "地點");
		put("FA000Location Grouping", "地點組別");
		put("FA000Loss/Gain", "損失/利潤");
		put("FA000Method", "折舊方法");
		put("FA000Model No.", "型號");
		put("FA000New", "新");
		put("FA000New/Used", "新/舊");
		put("FA000OS", "操作系統");
		put("FA000Org. Value", "原本價值");
		put("FA000Other", "其它");
		put("FA000Other Sources", "其它資金來源");
		// The separator inside this key is a tab character, not a space. A lookup for "Posting
		// Depreciation" written with a space finds no entry and gets null back.
		put("FA000Posting\tDepreciation", "折舊帳過帳");
		put("FA000Posting Disposals", "除去帳過帳");
		put("FA000Prefix Group", "前位元分組");
		put("FA000Print Location", "列印地點");
		put("FA000Print Net Value", "列印淨值");
		put("FA000Print Purchase Date", "列印購買日期");
		put("FA000Purchase", "購入價");
		put("FA000Purchase Date", "購買日期");
		put("FA000Purchase Price", "購入價");
		put("FA000Reducing", "遞減方法");
		put("FA000Reducing Bal.", "遞減結餘");
		put("FA000Reducing Bal.%", "遞減結餘 %");
		put("FA000Reducing Balance %", "遞減結餘 %");
		put("FA000Ref 1", "備考 1");
		put("FA000Ref 2", "備考 2");
		put("FA000Salvage", "剩餘價值");
		put("FA000Salvage Value", "剩餘價值");
		put("FA000Serial", "序號");
		put("FA000Serial No.", "序號");
		put("FA000Service Cost", "服務成本");
		put("FA000Service Hot Line", "服務熱線");
		put("FA000Service Hotline", "服務熱線");
		put("FA000Straight Line", "直線方法");
		put("FA000String Group", "中位元分組");
		put("FA000Tran No.", "帳單號碼");
		put("FA000Uncount", "未清點");
		put("FA000Used", "已使用");
		put("FA000Warranty Card", "保養卡號");
		put("FA000Warranty Card No.", "保養卡號");
		// The FA001 entries hold hardware and software field labels. "CPU" maps to identical text,
		// so its lookup returns the key's caption unchanged.
		put("FA001CPU", "CPU");
		put("FA001HDD", "硬盤");
		put("FA001RAM", "內存");
		put("FA001Resolution", "解析度");
		put("FA001Size", "大小");
		put("FA001SoftWare 1", "軟件 1");
		put("FA001SoftWare 2", "軟件 2");
		put("FA001SoftWare 3", "軟件 3");
		put("FA001SoftWare 4", "軟件 4");
		put("FA001SoftWare 5", "軟件 5");
		put("FA003Asset already disposed of", "資產已除去");
		put("FA003Asset using this group exists", "折舊組別經已使用");
		put("FA003Asset using this location exists", "地點經已使用");
		put("FA110Assets Labels", "固定資產標貼");
		put("FA110BY DEPRECIATION GROUP", "依折舊類別");
		put("FA110BY LOCATION", "依地點");
		put("FA110Detail List", "固定資產詳細列表");
		put("FA110Disposal Value Greater than Purchase Amount", "除去價值高於購入價值");
		put("FA110Enter", "輸入固定資產");
		put("FA110Enter Asset Group", "輸入固定資產組別");
		put("FA110Enter Depreciation Group", "輸入折舊類別");
		put("FA110Enter Depreciation Groups First", "先輸入折舊類別");
		put("FA110Enter Fixed Asset Locations First", "先輸入資產地點");
		put("FA110Enter Location", "輸入地點");
		put("FA110FIXED ASSET LISTING-SHORT LISTING", "固定資產列表 - 撮要列表");
		put("FA110FIXED ASSET LISTING -DETAIL LISTING", "固定資產列表 - 詳細列表");
		put("FA110First Generate date", "第一次折舊日期");
		put("FA110Fixed Asset Listing", "固定資產列表");
		put("FA110Fixed Assets Listing - Detail Listing", "固定資產詳細列表");
		put("FA110Fixed Assets Listing - Short", "固定資產撮要列表");
		put("FA110Include No Tag Records", "包括無列印標誌記錄");
		put("FA110Labels", "標貼");
		put("FA110Listing", "列表");
		// The value keeps the digit 0 from the key's caption instead of a translated word.
		put("FA110Price zero", "價格為 0");
		put("FA110Purchase date may not be blank", "購入日期不可空白");
		put("FA110Short List", "固定資產撮要列表");
		put("FA110Short Listing by Depreciation Group", "固定資產撮要列表 - 依折舊類別");
		put("FA110Short Listing by Location", "固定資產撮要列表 - 依地點");
		put("FA120Accumlated Depreciation", "累積折舊");
		put("FA120Depreciation Expense", "折舊開支");
		put("FA120Depreciation Groups", "折舊組別");
		put("FA120Disposal Difference", "除去差價");
		put("FA120Grouping Positions", "分組位置");
		put("FA120Method Of Depreciation", "折舊方法");
		put("FA120Sources", "資金來源");
		put("FA120System Type", "系統類型");
		put("FA130Asset Location", "資產地點");
		put("FA130Enter Fixed Asset Locations", "輸入資產地點");
		put("FA130Location Codes", "地點碼");
		put("FA140Allow Fixed sum Depreciation", "容許固定折舊方法");
		put("FA140Group Mode Asset Number", "組別模式資產號碼");
		put("FA140Options", "選擇");
		put("FA140Width For Asset No.", "資產闊度");
		put("FA200Depreciations", "折舊帳單");
		put("FA200Transactions", "折舊");
		put("FA210Date less than one month from the previous run.", "日期與上次產生日期少於一個月");
		put("FA210Depreciation Audit List", "折舊帳單核數列表");
		put("FA210Disposal Audit List", "除去帳單核數列表");
		put("FA210Generate Transactions", "產生帳單");
		// The value ends with a full-width colon that the key does not have. Text shown after this
		// caption is not part of the entry.
		put("FA220Asset does not belong to this group", "資產不屬於折舊組別：");
		put("FA220Convert to Appreciation", "轉換成增值帳單");
		put("FA220Convert to Depreciation", "轉換成折舊帳單");
		put("FA220DEPRECIATION LISTING", "折舊帳單列表");
		put("FA220DEPRECIATION VOID LIST", "折舊帳單廢單列表");
		put("FA220Date earlier than First Generation Date", "日期早於第一產生日期");
		put("FA220Date earlier than purchase Date", "日期早於購入日期");
		put("FA220Depreciation Voucher", "折舊傳票");
		put("FA220Depreciation Vouchers", "折舊傳票");
		put("FA220Enter Deprecation Transactions", "輸入折舊帳單");
		put("FA220Enter Depreciation Transactions", "輸入折舊帳單");
		put("FA220Enter Depreciations", "輸入折舊");
		put("FA220Enter Transactions", "輸入帳單");
		put("FA220Generate Depreciations", "產生折舊");
		put("FA220Post Depreciations", "過帳");
		put("FA220Posted And Unposted", "包括已過帳及未過帳");
		put("FA220Transaction Already Posted", "帳單已過帳");
		put("FA220Transaction Listing", "帳單列表");
		put("FA220Transaction of the same month date exist", "相同月份帳單已存在");
		put("FA220Unposted Only", "只包括未過帳");
		put("FA220Void List", "廢單列表");
		put("FA220Vouchers", "傳票");
		// Both spellings are present as separate keys with the same value. Removing either one
		// makes lookups with that exact spelling return null.
		put("FA250Actual Posting", "真實過帳");
		put("FA250Acutal Posting", "真實過帳");
		put("FA250Emulate Posting", "模擬過帳");
		put("FA300Disposals", "除去資產");
		put("FA310Asset Count Enter", "輸入清點資產數據");
		put("FA310Asset Count From Handheld", "從條碼收集器輸入固定資產盤點數據");
		put("FA310Asset Count Journal", "固定資產盤點列表");
		put("FA310Asset Count Post", "清點數據過帳");
		put("FA310Asset Count Status Listing", "清點資產概況列表");
		put("FA310Asset Uncounted Listing", "固定資產未盤點列表");
		put("FA310Assign Asset Disposals From Uncount", "從未清點數據指定除去資產");
		put("FA310D. Group Description", "折舊類別說明");
		put("FA310DISPOSAL LISTING", "除去資產帳單列表");
		put("FA310Deprecation of a later date exist", "此日期之後折舊帳單經已存在");
		put("FA310Disposal All", "除去所有");
		put("FA310Disposal Receipt A/C", "除去資產收款科目");
		put("FA310Disposal Receipt Value", "除去收款金額");
		put("FA310Disposal Recipt Value", "除去收款金額");
		put("FA310Disposal Voucher", "除去資產傳票");
		put("FA310Disposal Vouchers", "除去資產傳票");
		put("FA310Disposals Vouchers", "除去資產傳票");
		put("FA310Enter Disposal Transaction", "輸入除去資產帳單");
		put("FA310Generate Disposals From Count", "產生除去帳單");
		put("FA310Location Description", "地點說明");
		put("FA310Mark Disposed", "標示為清除");
		put("FA310Mark Disposed All", "全部標示為清除");
		put("FA400Services", "服務帳單");
		put("FA410Enter Service Transaction", "輸入服務帳單");
		put("FA410Maintenance Vouchers", "服務傳票");
		put("FA410SERVICE LISTING", "服務帳單列表");
		put("FA410Service Description", "服務說明");
		put("FA410Service Voucher", "服務傳票");
		put("FA410Services Vouchers", "服務傳票");
		put("FA510Activity Detail Report", "資產活動詳細報表");
		put("FA510Activity Summary", "資產活動撮要報表");
		put("FA510Activity Summary by Depreciation Group", "資產活動撮要報表 - 依折舊類別");
		put("FA510Activity Summary by Location", "資產活動撮要報表 - 依地點");
		put("FA510Depreciation Group/Location Grouping", "依折舊組別/地點碼");
		put("FA510Depreciation Group Grouping", "依折舊組別");
		put("FA510Disposed Only", "只包括除去項目");
		put("FA510Include Disposed Asset", "包括已除去資產");
		put("FA510Include New Assets Only", "只包括新資產");
		put("FA510Location/Depreciation Group Grouping", "地點折舊組別");
		put("FA510Location/Depreciation Grouping", "地點折舊組別");
		put("FA510Location /Depreciation Group Grouping", "地點折舊組別");
		put("FA510New Assets Only", "只包括新資產");
		put("FA510Non-Disposed Only", "只包括未除去項目");
		put("FA510Print Method of Depreciation", "列印折舊方法");
		put("FA510Print Service Cost", "列印服務成本");
		put("FA510Print Service Data", "列印服務成本");
		put("FA510Will be Disposed Only", "只包括將被清除資產");
		// "Dispose Assets" here and "Disposals" under FA300 map to the same value under different
		// prefixes. Each prefix-and-text pair is looked up on its own.
		put("FA610Dispose Assets", "除去資產");
		put("FA610Purge Assets", "清除資產記錄");
	}


    /**
     * Stores every caption whose key starts with "GL". Each put overwrites any earlier value for
     * the same key, so where a key is stored twice in this method, the entry further down is the
     * one a lookup returns. None of these keys start with "HH" or "IM", so running this method
     * before or after updateCaptionsHH gives the same map.
     */
    private void updateCaptionsGL() {
        // Keys are matched exactly, including case, spaces and punctuation, and the prefix is part
        // of the key. For example, "GL000%/Budgeted" and "GL000Budgeted" are separate entries, and
        // so are "GL000Budgeted" and "GL430Budget Data Period". Translating the same English text
        // under another prefix needs its own put.
        put("GL000%/ASSET", "%/資產");
        put("GL000%/Budgeted", "%/預算");
        put("GL000%/REV", "%/收入");
        put("GL000ASSETS", "資產");
        put("GL000AS OF", "截至");
        put("GL000Account Currency conflict", "科目幣別沖突");
        put("GL000Actual", "實際");
        put("GL000Alternative Currency", "財務報表使用貨幣");
        put("GL000Audit GL Transactions", "確認帳單");
        put("GL000Bank Account", "銀行科目");
        put("GL000Bank Balance", "銀行結餘");
        put("GL000Budget", "預算");
        put("GL000Budget Period", "預算期");
        put("GL000Budget data", "預算數據");
        // Both "GL000Budget" and "GL000Budgeted" map to the same value, so either spelling can be
        // looked up.
        put("GL000Budgeted", "預算");
        put("GL000CAPITAL", "資本");
        put("GL000COST", "成本");
        put("GL000Closing Account", "結帳科目");
        put("GL000Code", "總帳分析碼");
        put("GL000Code 1", "總帳分析碼 1");
        put("GL000Code 2", "總帳分析碼 2");
        put("GL000Code 3", "總帳分析碼 3");
        put("GL000Code 4", "總帳分析碼 4");
        put("GL000Company", "帳");
        put("GL000Cost Account", "成本科目");
        put("GL000Count", "文件數目");
        put("GL000Credit", "貸方");
        put("GL000Current", "至今結餘");
        put("GL000Current Balance", "至今結餘");
        put("GL000DETAIL", "帳單類");
        put("GL000DR", "借方");
        put("GL000Daily Total", "本日合計");
        put("GL000Debit", "借方");
        put("GL000Depart. Group", "部門組別");
        put("GL000Detail Account", "詳細科目名稱");
        put("GL000Digit of Journal", "帳簿碼位數");
        put("GL000Doc.Date", "文件日期");
        put("GL000Document Date", "文件日期");
        put("GL000EXPENSES", "開支");
        put("GL000Edit Budget", "輸入預算");
        put("GL000Edit Lastyear Balance", "更改去年結餘");
        put("GL000Exchange Difference", "匯率差距");
        put("GL000Financial Report", "財務報表");
        put("GL000Format A", "格式 A");
        put("GL000Format B", "格式 B");
        put("GL000Format D", "格式 D");
        put("GL000Format E", "格式 E");
        put("GL000GL", "總帳");
        put("GL000GL Code 1", "總帳分析碼 1");
        put("GL000GL Code 2", "總帳分析碼 2");
        put("GL000GL Code 3", "總帳分析碼 3");
        put("GL000GL Code 4", "總帳分析碼 4");
        put("GL000GL Entries", "總帳帳單");
        put("GL000GL Multi-Currency", "總帳多貨幣");
        put("GL000GROSS PROFIT:", "毛利：");
        put("GL000Gain", "利潤");
        put("GL000General Ledger", "總帳");
        put("GL000Include Inactive Accounts", "包括無活動科目");
        put("GL000Include Posted", "包括已過帳");
        put("GL000Include Void", "包括廢單");
        put("GL000Item", "項目");
        put("GL000LIABILITIES", "負債");
        put("GL000Last Year", "上年度");
        put("GL000Lastyear Balance", "上年度結餘");
        put("GL000Level", "層次");
        put("GL000Loss", "損失");
        put("GL000Month Total", "本月合計");
        put("GL000NET PROFIT:", "淨利潤：");
        put("GL000OPENING BALANCE", "承上結餘");
        put("GL000OTHER EXPENSES", "其它開支");
        put("GL000OTHER REVENUE", "其它收入");
        put("GL000Opening", "承上結餘");
        put("GL000Opening Date", "啟始日期");
        put("GL000Particalars", "總帳部份");
        put("GL000Particulars", "摘要");
        put("GL000Period", "本期結餘");
        put("GL000Print Detail", "總帳列印詳細");
        put("GL000Provisional", "暫定");
        put("GL000REVENUE", "收入");
        put("GL000Reporting Decimal", "報表小數位");
        put("GL000Retained Eraning", "保留利潤");
        put("GL000Revaluate", "貨幣重估");
        put("GL000Search GL Tranno", "查找總帳帳單");
        put("GL000TOTAL COST:", "總成本:");
        put("GL000TOTAL EXPENSES:", "總開支:");
        put("GL000TOTAL REVENUE:", "總收入");
        put("GL000Tax Opening", "稅金承上結餘");
        put("GL000Tax Period", "稅金本期結餘");
        put("GL000This Period", "本期結餘");
        put("GL000Total Account", "總數科目名稱");
        put("GL000Total Payments not equal to Check Amount", "總付款金額、支票金額不相等");
        put("GL000Unpresented", "未兌現");
        put("GL000Use Document Date", "使用文件日期");
        put("GL000Use GL Reference", "使用總帳備考欄位");
        put("GL000Use Protected Ledger", "使用保護帳簿");
        put("GL023GL Enter Transaction", "輸入總帳帳單");
        put("GL101'..' when same description in voucher", "列印時以'..'表示重複說明");
        put("GL101Close Year Date", "年結日期");
        put("GL101Default Enable Currency", "預設開啟多貨幣模式");
        // This put repeats the line above with the same value, so the map's size and contents are
        // the same as with one put.
        put("GL101Default same descriptions", "項目預設承上說明");
        put("GL101Default same descriptions", "項目預設承上說明");
        put("GL101Enable Revaluate ARAP in GL", "總賬重估應收應付值");
        put("GL101Encrypted Name for Financial", "財務報表加刻名");
        put("GL101Enter Org. Amount in DR-CR", "以借貸模式輸入原值");
        put("GL101GL Options", "總賬選擇");
        put("GL101Last Post Date", "最後過賬日期");
        put("GL101Options", "選擇");
        put("GL101Reference on top", "備考列印於表頭");
        put("GL101Use Reference", "使用備考");
        put("GL120China Format", "國內報表格式");
        put("GL120Enter Analysis Codes", "輸入分析碼");
        put("GL120Enter Departments", "輸入部門");
        put("GL120List Analysis Codes", "分析碼列表");
        put("GL120List Departments", "部門列表");
        put("GL120Post To GL Absolute Debit/Credit", "過帳至總帳絕對借方/貸方");
        put("GL120Use Analysis Column", "顯示分析碼欄位");
        put("GL160Force Emulate GL", "xxxxx");
        put("GL160Force Emulate Posting", "強制模擬過帳");
        put("GL200GL Bank Income/Expenses Report", "總帳銀行收支報表");
        put("GL210Allow import System Defined Journals", "容許輸入系統內定帳簿帳單");
        put("GL210Calculated/edited Difference", "計算金額/修改金額差異");
        put("GL210Calculated - edited > 1", "計算金額 - 修改金額 > 1");
        put("GL210Clear and Edit More Description", "清除及輸入詳細說明");
        put("GL210Department Distribution Dialog", "部門分配項目");
        put("GL210Distribute Project Entries", "工程分配項目");
        put("GL210Edit Local Amount", "更改本地貨幣值");
        put("GL210Edited - calculated > 1", "修改金額 - 計算金額 > 1");
        put("GL210Enable Currency", "啟動多貨幣模式");
        put("GL210Enter Transaction", "輸入帳單");
        put("GL210Import Transactions", "輸入帳單檔案");
        put("GL210Local currency only", "僅本位幣");
        // The same key is stored twice with different values. HashMap keeps the last put, so the
        // value on the next line is the one served. Reordering or deleting either line changes the
        // caption shown.
        put("GL210May not add to System Defined Journals", "不可於預設帳簿加上項目");
        put("GL210May not add to System Defined Journals", "不可於系統內定帳簿加上帳單");
        put("GL210May not edit System Defined Journals transactions", "不可更改系統內定帳簿帳單");
        put("GL210No right to use GL", "無權使用總帳");
        put("GL210Please Enable Currency", "請使用多貨幣");
        put("GL210Project Distribution Dialog", "工程分配項目");
        put("GL210Switch Side", "轉換借貸方");
        put("GL210Switch Side and Sign", "轉換借貸方及負號");
        put("GL210Weights Total=0", "總比重為 0");
        put("GL220Account Activites Report", "科目借貸情況報表");
        put("GL220Activities Listing", "科目借貸情況報表");
        put("GL220Activities Listing / Multi-Column Format", "科目借貸情況報表-多欄式");
        put("GL220Actual Transfer", "真實轉送");
        put("GL220All", "所有項目");
        put("GL220All Unpresented", "所有未兌現");
        put("GL220Archive", "已結帳");
        put("GL220Archive Activities Listing", "列印已結帳科目借貸情況");
        put("GL220Archive Transactions", "舊帳單列表");
        put("GL220Audit List", "核數列表");
        put("GL220Bank Reconciliation", "銀行帳項核對");
        put("GL220Bank Reconciliation Listing", "銀行結單帳項核對列表");
        put("GL220Book Balance", "帳面結餘");
        put("GL220Confirm GL Transactions", "確認總帳帳單");
        put("GL220Consumption Voucher from INVENTORY", "消耗傳票 (轉送自存貨帳）");
        put("GL220Continue", "續");
        put("GL220Cost Voucher from INVOICING", "成本傳票 (轉送自銷售帳）");
        put("GL220Cost Voucher from INVOICING", "成本傳票 (轉送自銷售帳）");
        put("GL220Daily Balance", "每天結餘格式");
        put("GL220Daily Transfer Voucher from POS", "零售點轉送傳票");
        put("GL220Data ID", "數據ID");
        put("GL220Emulate Transfer", "模擬轉送");
        put("GL220GL ACCOUNT ACTIVITY REPORT", "科目借貸情況報表");
        put("GL220GL ACCOUNT ARCHIVE REPORT", "已結帳科目借貸情況報表");
        put("GL220GL Archive ACCOUNT ACTIVITY REPORT", "已結帳科目借貸情況報表");
        put("GL220GL Archive Transaction Listing", "總帳舊帳單列表");
        put("GL220GL Transaction Listing", "總帳帳單列表");
        put("GL220GL VOID List", "總帳廢單列表");
        put("GL220General Ledger Audit List", "總帳核數列表");
        put("GL220General Ledger Transaction Listing", "總帳帳單列表");
        put("GL220General Ledger Transaction Listing", "總帳帳單列表");
        put("GL220General Ledger Voucher", "總帳傳票");
        put("GL220Group by Accounts", "依科目分組");
        put("GL220Include Archive data", "包括已結帳之項目");
        put("GL220Include Inactive Account", "包括無結餘而無數據之科目");
        put("GL220Include New Transaction", "包括新帳單");
        put("GL220Invoice Voucher from", "付款傳票 (轉送自");
        put("GL220Invoice Voucher from AP", "應付帳發票轉送傳票");
        put("GL220Invoice Voucher from AR", "應收帳發票轉送傳票");
        put("GL220Mark", "選取");
        put("GL220Mark (F9)", "選取(F9)");
        put("GL220Mark All", "選取所有");
        put("GL220Net(CR-DR)", "淨結餘(CR-DR)");
        put("GL220Net Change", "淨轉變");
        put("GL220Org. Amounts in DR-CR Mode", "原幣金額以借貸格式列印");
        put("GL220PROJECT ACCOUNT ACTIVITIES", "工程科目借貸情況報表");
        put("GL220Payment Voucher from", "付款傳票 (轉送自");
        put("GL220Payment Voucher from AP", "應付帳付款轉送傳票");
        put("GL220Payment Voucher from AR", "應收帳收款轉送傳票");
        put("GL220Period Balance", "本期結餘");
        put("GL220Posted", "已過帳");
        put("GL220Posted Only", "只包括已過帳之項目");
        put("GL220Print Analysis Codes", "列印分析碼");
        put("GL220Print Document Date", "列印文件日期");
        put("GL220Print Folio Accounts", "列印對數科目");
        put("GL220Print Opening", "列印啟始結餘");
        put("GL220Print Tax In", "列印進項稅");
        put("GL220Print Tax Out", "列印銷項稅");
        put("GL220Print Total Account", "列印總科目");
        put("GL220Report by Analysis Code", "分析碼報表");
        put("GL220Sales Voucher from INVOICING", "銷售帳轉送傳票");
        put("GL220Sales Voucher from INVOICING", "銷售帳轉送傳票");
        put("GL220Search Also Descriptions", "亦查詢說明");
        put("GL220Select Bank Account", "選擇銀行科目");
        put("GL220Show Only Unpresented", "只顯示未兌現");
        put("GL220Sort by reference", "依備考列印");
        put("GL220Standard", "標準");
        put("GL220Starting From", "開始日期");
        put("GL220Stock Adjustment Voucher from IN", "存貨量更正傳票 (轉送自存貨帳)");
        put("GL220Summary By Analysis Code", "分析碼撮要報表");
        put("GL220System Created", "系統設定");
        put("GL220Tax Listing", "稅務列表");
        put("GL220Transaction Listing", "帳單列表");
        put("GL220Transfer Voucher from PRODUCTION", "生產帳轉送傳票");
        put("GL220Transfer Voucher from PURCHASING", "購貨帳轉送傳票");
        put("GL220Transfer from", "轉送自");
        put("GL220Unposted Only", "只包括未過帳之項目");
        put("GL220Unpresented Check List", "未兌現支票列表");
        put("GL220Unpresented Cheques List", "未兌現支票列表");
        put("GL220Unpresented Chk List", "未兌現支票列表");
        put("GL220Value Adjustment Voucher from IN", "存貨值更正傳票 (轉送自存貨帳)");
        put("GL220View Account Activities", "查看科目借貸情況");
        put("GL220View Activities", "查看科目借貸情況");
        put("GL220View Archive Activities", "查看舊數據科目借貸情況");
        put("GL220View GL Transaction", "查看總帳帳單");
        put("GL220View Project Activities", "查看工程科目借貸情況");
        put("GL220Void List", "廢單列表");
        put("GL220Vouchers", "傳票");
        // These two keys differ only by the closing parenthesis. Each is stored separately, so
        // either form of the text finds the same value.
        put("GL250(.... continued", "...續");
        put("GL250(.... continued)", "...續");
        put("GL250Balance", "結餘");
        put("GL250By Reference", "依備考");
        put("GL250Entry Balance", "每項結餘");
        put("GL250Include Completed Projects", "包括已完成工程");
        put("GL250Monthly Balance", "每月結餘");
        put("GL250PROJECT ACCOUNT ACTIVITY", "工程科目借貸情況報表");
        put("GL250PROJECT ACCOUNT ACTIVITY - BY REFERENCE", "工程科目借貸情況報表/依備考");
        put("GL250Projects Activities Listing", "科目借貸情況報表");
        put("GL310Actual Posting", "真實過帳");
        put("GL310Currency Rates", "匯率");
        put("GL310Debits not equal to credits", "借、貸方金額不相等");
        put("GL310Emulate Posting", "模擬過帳");
        put("GL310Emulate transferred transactions exist. Post subledgers", "尚有副帳模擬過帳帳單, 先過副帳");
        put("GL310GL Posting Report", "總帳過帳報表");
        put("GL310Period of Posting", "過帳期間");
        put("GL310Revaluate Currencies", "重估貨幣值");
        put("GL310Revaluation Currency Rates", "重估貨幣匯率");
        put("GL310/Actual", "/ 真實");
        put("GL310/Emulate", "/ 模擬");
        // Same key twice with different values. A lookup returns the value from the second line.
        put("GL330Account type not identical in source and target", "科目類別不同");
        put("GL330Account type not identical in source and target", "合併及本帳科目不同類別");
        put("GL330Balance of this company already consolidated", "本帳結餘經已合併");
        put("GL330Cons. from", "合併自");
        // Same key twice with different values. A lookup returns the value from the second line.
        // "Consolidate Period Balance only" below repeats its key with one value, so that pair has
        // no such effect.
        put("GL330Consolidate Current Balance", "合併至今結餘");
        put("GL330Consolidate Current Balance", "合併結餘");
        put("GL330Consolidate Period Balance only", "只合併本期結餘");
        put("GL330Consolidate Period Balance only", "只合併本期結餘");
        put("GL330Consolidation", "合併子公司結餘");
        put("GL330Emulate Consolidation", "模擬合併子公司結餘");
        put("GL330From", "合併自");
        put("GL330No balance in subsidiary", "分公司帳並無結餘");
        put("GL330No corresponding account in this company. Abort", "無相應科目");
        put("GL330Percentage of holding", "控股率");
        put("GL410Currency Revaluation", "貨幣值重估");
        put("GL410Detail Only", "僅詳細");
        put("GL410Earnings", "利潤");
        put("GL410Final Total Only", "僅最終總類");
        put("GL410Include Inactive", "包括無活動科目");
        put("GL410Include Total Accounts", "包括總類科目");
        put("GL410Print Currency Account", "列印多貨幣科目");
        put("GL410Total CR", "總貸方(CR)");
        put("GL410Total DR", "總借方(DR)");
        put("GL410Total Only", "僅總類");
        put("GL410View Trial Balance", "查看試算表");
        put("GL430%/A", "%/A");
        put("GL43012 Monthly", "十二個月並列");
        put("GL4306 Monthly", "六個月並列");
        put("GL430ACCUMULATED", "至今結餘");
        put("GL430All Types", "所有會計類別");
        put("GL430Asset", "資產");
        put("GL430Asset Style", "資產模式");
        put("GL430BUDGET BALANCE", "預算結餘");
        put("GL430Balance Sheet", "資產負債表");
        put("GL430Balances of Six Months", "六個月並列");
        put("GL430Balances of Twelve Months", "十二個月並列");
        put("GL430Budget Data Period", "預算期段");
        put("GL430By Project Code", "依工程碼");
        put("GL430By Project Group", "依工程組別");
        put("GL430CASH FLOW JOURNAL", "現金流動核對列表");
        put("GL430CASH FLOW Report", "現金流動報表");
        put("GL430COST OF GOODS SOLD", "成本");
        put("GL430COST SCHEDULE", "成本細列");
        put("GL430CURRENT EARNING", "本期利潤");
        put("GL430Cash Flow Report Special Format", "現金流動報表 - 特別格式");
        put("GL430Company / Monthly", "公司-多月份");
        put("GL430Company Monthly", "公司-多月份");
        put("GL430Company PRC Format", "資產負債表(PRC)");
        put("GL430Company Quarterly", "公司-多季度");
        put("GL430Company Single Period", "公司-壹期結餘");
        put("GL430Company Single Period - PRC Format", "利潤表(PRC)");
        put("GL430Cumulative Profit", "累積利潤");
        put("GL430Current/Budget", "至今結餘/預算結餘");
        put("GL430Current/Last Year", "至今結餘/去年結餘");
        put("GL430Current/Lastyear", "至今結餘/去年結餘");
        put("GL430Department Monthly", "部門-多月份");
        put("GL430Department Quarterly", "部門-多季度");
        put("GL430Dept Balance Sheet", "總帳部門資產負債表");
        put("GL430Dept Income Statement", "總帳部門損益表");
        put("GL430Dept Trial Balance", "總帳部門試算表");
        put("GL430Expense", "開支");
        put("GL430Export Checking Data", "輸出核對數據");
        put("GL430Financial Income Statement Multi Department", "多部門損益表");
        put("GL430GROSS PROFIT", "毛利");
        put("GL430Get Budget YTD", "取出預算至今結餘");
        put("GL430Include Blank Department", "包括空部門");
        put("GL430Include Detail Accounts", "包括詳細科目");
        put("GL430Include Projects with zero period balance", "包括無本期結餘工程");
        put("GL430Income Statement", "損益表");
        put("GL430Income Statement Balance", "損益表");
        put("GL430Income Statement Balance of six months", "損益表 - 六個月並列");
        put("GL430Income Statement Balance of twelve months", "損益表 - 十二個月並列");
        // This key is stored again two lines down with the same value, so the later put leaves the
        // entry unchanged.
        put("GL430Income Statement Balances of Twelve Months", "損益表 - 十二個月並列");
        put("GL430Income Statement Balances of Six Months", "損益表 - 六個月並列");
        put("GL430Income Statement Balances of Twelve Months", "損益表 - 十二個月並列");
        // Same key twice with different values. A lookup returns the value from the next line.
        put("GL430Income Statement Single Period", "損益表 - 壹段期間");
        put("GL430Income Statement Single Period", "損益表 - 壹期");
        put("GL430Income Statment", "損益表");
        put("GL430Income sheet", "利潤表");
        put("GL430LIABILITIES PLUS CAPITAL", "資本加負債");
        put("GL430LIABILITIES PLUS CAPITAL:", "資本加負債：");
        put("GL430Ledger Export", "有關縱橫會計系統");
        put("GL430Liability", "負債");
        put("GL430Monthly", "多月份");
        put("GL430Multi-Company", "多公司");
        put("GL430Multi-Company Balance Sheet", "多帳資產負債表");
        put("GL430Multi-Company Income Statement", "多公司財損益表");
        put("GL430Multi-Company Trial Balance", "多帳試算表");
        put("GL430Multi-Depart. Group Balance Sheet", "多部門組別資產負債表");
        put("GL430Multi-Depart.Group Income Statement", "多部門組別損益表");
        put("GL430Multi-Depart. Group Trial Balance", "多部門組別試算表");
        put("GL430Multi-Department", "多部門");
        put("GL430Multi-Department Balance Sheet", "多部門資產負債表");
        put("GL430Multi-Department Income Statement", "多部門損益表");
        put("GL430Multi-Department Trial Balance", "多部門試算表");
        put("GL430Multi-Dept Balance Sheet", "多部門資產負債表");
        put("GL430Multi-Dept Income Statement", "多部門損益表");
        put("GL430Multi-Projects", "多工程");
        put("GL430Must enter department code", "定要輸入部門碼");
        put("GL430NET ASSET", "凈資產");
        put("GL430NET ASSET:", "淨資產:");
        put("GL430NET PROFIT", "凈利潤");
        put("GL430NET PROFIT AFTER DEDUCTIONS:", "扣除其它開支後淨利潤");
        put("GL430Net", "淨結餘");
        put("GL430Net Asset Style", "淨資產模式");
        put("GL430Networth", "淨資產");
        put("GL430ORDINARY PROFIT", "一般利潤：");
        put("GL430ORDINARY PROFIT:", "一般利潤：");
        put("GL430Other Expense", "其它開支");
        put("GL430PROJECT INCOME STATEMENTD", "工程損益表");
        put("GL430Please Enter Cost Account", "輸入成本科目");
        put("GL430Prepare Cash Flow Report", "產生現金流動檔案");
        // The key on the next line has two spaces between "Account" and "Number", so it is a
        // separate entry. Only a lookup with exactly that spacing hits it.
        put("GL430Print Account Number", "列印科目碼");
        put("GL430Print Account  Number", "列印科目碼");
        put("GL430Print Accounts number", "列印科目碼");
        put("GL430Print Balance", "列印結餘");
        put("GL430Print Budget", "列印預算");
        put("GL430Print Budget Variance", "列印預算差異");
        put("GL430Print Cumulative Balance", "列印累積結餘");
        put("GL430Print Entries", "列印項目");
        put("GL430Print Gross Profit Margin", "列印毛利百分比");
        put("GL430Print Last Year's Balance", "列印去年結餘");
        put("GL430Print Percentage", "列印百份比");
        put("GL430Print Tax", "列印稅金");
        put("GL430Print Total Accounts", "列印總類科目");
        put("GL430Profit", "利潤");
        put("GL430Project Financial Summary", "工程財務報表");
        put("GL430Project Income Statement", "工程損益表");
        put("GL430Project Monthly", "工程-多月份");
        put("GL430Project Quarterly", "工程-多季度");
        put("GL430Provisional Balance Sheet", "暫定資產負債表");
        put("GL430Provisional Income Statement", "暫定損益表");
        put("GL430Provisional Income Statement Multi Department", "暫定損益表/多部門");
        put("GL430Provisional Multi-Dept Trial Balance", "暫定 多部門試算表");
        put("GL430Provisional Project Financial Summary", "暫定工程財務報表");
        put("GL430Provisional Trial Balance", "暫定試算表");
        put("GL430Provisional Trial Balance Company / Monthly", "暫定試算表-多月份");
        put("GL430Quarterly", "多季度");
        put("GL430Report Writer", "報表生成器");
        put("GL430Retained Earning", "保留利潤");
        put("GL430Retained Earnings Account", "保留利潤");
        put("GL430Revaluation", "重估貨幣值");
        put("GL430Separate Cost Schedule", "獨立成本細列");
        put("GL430Single Department", "單一部門");
        put("GL430Single Deptartment", "單一部門");
        put("GL430Single Period", "壹期結餘");
        put("GL430Source(CR)", "源自 (CR)");
        put("GL430Spending(DR)", "用於 (DR)");
        put("GL430THIS PERIOD BALANCE", "本期結餘");
        put("GL430THIS YEAR", "本年度");
        put("GL430TOTAL ASSETS", "總資產");
        put("GL430TOTAL ASSETS:", "總資產：");
        put("GL430TOTAL CAPITAL", "總資本");
        put("GL430TOTAL CAPITAL:", "總資本：");
        put("GL430TOTAL COST", "總成本");
        put("GL430TOTAL EXPENSES", "總開支");
        put("GL430TOTAL LIABILITIES", "總負債");
        put("GL430TOTAL LIABILITIES:", "總負債：");
        put("GL430TOTAL OTHER EXPENSES", "總其它開支");
        put("GL430TOTAL OTHER EXPENSES:", "總其它開支：");
        put("GL430TOTAL OTHER REVENUE", "總其它收入");
        put("GL430TOTAL OTHER REVENUE:", "總其它收入：");
        put("GL430TOTAL REVENUE", "總收入");
        put("GL430Total Asset Style", "總資產模式");
        put("GL430Total Debits not equal to Total Credits", "借貸方金額不相等");
        put("GL430Transaction Dates", "帳單期間");
        put("GL430Trial Balance", "試算表");
        put("GL430Trial Balance Company / Monthly", "試算表-多月份");
        put("GL430View", "查看");
        put("GL430View Financial Trial Balance", "查看試算表");
        put("GL430View Provisional T. B.", "查看暫定試算表");
        put("GL430View Provisional Trial Balance", "查看暫定試算表");
        put("GL430View Trial Balance - Actual", "查看試算表 - 真實");
        put("GL430View Trial Balance - Financial", "查看試算表 - 真實");
        put("GL430View Trial Balance - Provisional", "查看試算表 - 模擬");
        put("GL430YTD", "至今結餘");
        // These prefixes are stored exactly as written. A lookup finds them only with the same
        // prefix characters, and not through the "GL430" keys above.
        put("GL43OOTHER EXPENSES", "其它開支");
        put("GL43OOTHER REVENUE", "其它收入");
        put("GL43PCompany - PRC Format", "資產負債表(PRC)");
        put("GL43PExport Accounts", "輸出會計結餘");
        put("GL43PProject Project Quarterly", "工程-多季度");
        put("GL43PUse Net Debit Balance", "僅借方結餘");
        put("GL43PUse Two Columns per month", "列印詳細借貸");
        put("GL440AP INVOICE VOUCHER", "應付帳付款傳票");
        put("GL440AR INVOICE VOUCHER", "應收帳憑証");
        put("GL440AR RECEIPT VOUCHER", "應收帳 收款傳票");
        put("GL440Account Manager", "會計主管");
        put("GL440Account No", "會計科目");
        put("GL440Account Voucher", "記賬憑證");
        put("GL440Activity Multi-Columns Report", "科目借貸情況報表");
        put("GL440Add-ons-1", "附");
        put("GL440Add-ons-2", "件");
        put("GL440Approved by", "核準");
        put("GL440Assessor", "審核員");
        put("GL440Book Keeper", "記帳");
        put("GL440CR", "貸");
        put("GL440Carry on", "承上頁");
        put("GL440Carry over", "轉次頁");
        put("GL440Cashier", "出納");
        put("GL440Checked by", "复核");
        put("GL440Checker", "複核員");
        put("GL440Company Name", "單位名稱");
        put("GL440Controller", "財務主管");
        put("GL440Description", "摘要");
        put("GL440Folio Accno", "對方科目");
        put("GL440For.Cur", "外幣");
        put("GL440For.Cur.Amt", "外幣金額");
        put("GL440GL Balance", "資產負債表");
        put("GL440GL Balance Sheet", "資產負債表");
        put("GL440Liability And Capital", "負債及所有者權益");
        put("GL440Line", "行數");
        put("GL440Month", "月");
        put("GL440Monthly Invoices List(Purchase)", "月份使用發票匯總清單（抵扣聯）");
        put("GL440Monthly Invoices List(Sales)", "月份使用發票匯總清單（存根聯）");
        put("GL440Monthly Total", "本月總計");
        put("GL440One Level Account", "一級科目");
        put("GL440Piece", "張");
        put("GL440Prepare by", "填表人");
        put("GL440Prepared by", "制單");
        put("GL440Print Date", "填報日期");
        put("GL440Purchase Voucher", "購貨帳憑証");
        put("GL440Recorder", "錄入員");
        put("GL440Revenue No.", "稅務所號");
        put("GL440Sales Vouher", "銷售帳憑証");
        put("GL440Sample", "抽樣員");
        put("GL440Serial NO.", "本月順序號");
        put("GL440Start Page No", "開始頁");
        put("GL440Sub Total", "本頁小計");
        put("GL440Tax File NO.", "納稅登記號");
        put("GL440Tax File NO. - Purchase", "購方納稅人稅務登記號");
        put("GL440Tax File NO. - Sales", "售方納稅人稅務登記號");
        put("GL440Taxpayer(Stamp)", "納稅人（蓋章）");
        put("GL440Taxpayer-Purchase", "購方納稅人稅務登記號");
        put("GL440Taxpayer-Sales", "售方納稅人稅務登記號");
        put("GL440Tranno", "憑證編號");
        put("GL440Use Account NO Name", "使用科目名稱");
        put("GL440VOUCHER", "憑証");
        put("GL440Year", "年");
        put("GL440Profits", "利潤表");
        put("GL440Profits Sheet", "利潤表");
        put("GL444Day", "日");
        put("GL500Financial", "財務報表");
        put("GL510Close Period", "期終結帳");
        put("GL510Create Close Period Transactions", "產生期終結帳帳單");
        put("GL510Projects Job File not found,Please Do Verify", "找不到工程檔案. 執行核對總帳");
        put("GL510Unposted Transactions entered on/before", "尚有未過帳帳單");
        put("GL510Unposted Transactions entered on/before", "尚有未過帳帳單");
        put("GL520And Transfer current earning t", "轉送本年利潤");
        put("GL520Close Year", "年終結帳");
        put("GL520Closing Year", "年終結帳中");
        put("GL520Companies' Accounts Only", "只包括公司帳目");
        // Same key twice with different values. A lookup returns the value from the next line. The
        // "Company's and all Projects" key below spells it differently, so it is a separate entry.
        put("GL520Companies's and all Projects", "公司帳目及工程帳目");
        put("GL520Companies's and all Projects", "年結本公司及工程結餘");
        put("GL520Company's Accounts Only", "公司結餘");
        put("GL520Company's and all Projects", "公司及工程結餘");
        put("GL520Enter the retained earning account", "輸入承上利潤科目");
        put("GL520Monthly balances exist. Closing aborts", "尚有本期結餘");
        put("GL520Monthly balances exist. Closing aborts", "尚有本期結餘");
        put("GL520Please Enter Project Code", "輸入工程碼");
        put("GL520Projects", "工程");
        put("GL520Retained earning account", "承上利潤科目");
        put("GL520Select Project", "選擇工程");
        put("GL520Transactions exist", "已有帳單存在");
        put("GL530Enter Budget Data", "輸入預算結餘");
        put("GL540Can not copy to it self", "不可抄往本身");
        put("GL540Can not copy to oneself", "不可抄往本身");
        put("GL540Copy Budget Data", "抄取預算結餘");
        put("GL540Copy from", "抄取自");
        put("GL540Copy to", "抄取至");
        put("GL540Select Budget Period", "選擇預算期間");
        put("GL550Budget Data Listing", "預算結餘列表");
        put("GL640Change Opening Date", "更改起始日期");
        put("GL640Edit Last Year's Balance", "更改上年度結餘");
        put("GL640Enter Last Year's Balance", "更改上年度結餘");
        put("GL640Enter Opening Balance", "輸入啟始結餘");
        put("GL640Enter Previous Balance", "輸入工程承上結餘");
        put("GL640Enter Project File", "輸入工程檔案");
        put("GL640Enter Project Previous Balance", "輸入工程承上結餘");
        put("GL640Entry of", "輸入項目核對:");
        put("GL640No Record Found", "並無記錄");
        put("GL640Previous Balance", "工程承上結餘");
        put("GL640Verification Listing for", "核對列表 /");
        put("GL660Purge Archive Data", "清除舊數據");
        put("GL660Purging Transactions", "清除舊帳單");
        put("GL670Close Year Voucher", "年結");
        put("GL670GL Activities Listing", "總分類賬");
        put("GL670GL Activities Listing - Multi Currency", "總分類賬-多貨幣");
        put("GL670GL Activities Listing Mutil-Currency", "總分類賬-多貨幣");
        put("GL670GL Daily Ledger", "日記賬");
        put("GL670GL Detail Ledger Report", "明細分類賬");
        put("GL670GL Detail Multi-Column Ledger Report", "多欄式明細賬");
        put("GL670PRC Reports", "大陸財務賬表");
        put("GLA10AP Check Options", "支票選擇");
    }

    /**
     * Stores the captions whose keys start with "HH" and also the ones starting with "IM", so the
     * method name does not limit which prefixes it writes. None of these keys start with "GL", so
     * running this before or after updateCaptionsGL gives the same result.
     */
    private void updateCaptionsHH() {
        put("HH000=Post to Adjustment", "過賬至存貨更正賬");
        put("HH000=Post to consumption", "過賬至消耗賬");
        put("HH000Allow Multiple Table", "容許多桌");
        put("HH000Cons.", "消耗");
        put("HH000Counted 0", "盤點數量為 0");
        put("HH000Download Product", "下載貨品");
        put("HH000Edit Price", "更改價格");
        // The key text is the English label, so changing the English wording in the caller needs a
        // matching change to the key here.
        put("HH000FTP Initial Dir", "FTP 主目錄");
        put("HH000FTP Password", "FTP 密碼");
        put("HH000FTP Server", "FTP 服務器");
        put("HH000FTP User", "FTP 使用者");
        put("HH000Index by Product", "依貨品排序");
        put("HH000Keep History", "FTP 記錄歷史");
        put("HH000Palm Data Path", "PALM 數據路徑");
        put("HH000Palm Desktop not found", "未安裝 PALM 驅動程式");
        put("HH000Post Stock count to Adjustment first", "先過存貨更正");
        put("IM000Excel Line", "Excel換行");
        put("IM000External Field", "輸入欄位");
        put("IM000External File Structure Changed", "外部檔案結構已變更");
        put("IM000Field has not mapping", "對應欄位未設定");
        put("IM000Import File Field not found", "外來檔案欄位不存在");
        put("IM000May not Delete Field exist in import file", "不可刪除外來檔案欄位");
        put("IM000System Field", "系統欄位");
    }

    /**
     * Adds the inventory, shelf, shipping and shop captions.
     */
    private void updateCaptionsIN() {
        // Every key but the two bare "Insufficient" ones starts with a five-character module code
        // of two letters and three digits, followed by the English caption, and the value is the
        // text shown in its place. Here the code is "IN000" and the caption is "2D Style". The
        // digit right after the code belongs to the caption, not the code.
        this.put("IN0002D Style", "2D 款式類");
        // The keys are plain ASCII, but the values are Chinese literals held in memory as UTF-16
        // Java strings. If the source is compiled with a different encoding than the file was
        // saved in, the values garble while lookups still match and return the garbled text.
        this.put("IN000ADJUSTMENT", "更正");
        // HashMap keeps no insertion order, so the grouping and sorting of these lines is only for
        // reading. Iterating the map yields captions in no predictable order, so a caller that
        // lists them must sort the keys itself.
        this.put("IN000AO/PO", "訂購量");
        // put replaces the value of an equal key without any warning. Repeating a key anywhere in
        // this method therefore silently keeps only the text from the later line.
        this.put("IN000AO/SO", "訂售量");
        // The next three values are the same as the caption part of their keys. The English
        // abbreviation is displayed unchanged instead of a translated word.
        this.put("IN000AOf/PO", "AOf/PO");
        this.put("IN000AOm", "AOm");
        this.put("IN000AOm/SO", "AOm/SO");
        this.put("IN000Absorption", "吸收");
        this.put("IN000Accounts Group", "會計組別");
        this.put("IN000Accounts Group Summary", "會計組別撮要");
        this.put("IN000Actual Posting", "真實過帳");
        this.put("IN000All Location", "所有地點");
        this.put("IN000Avail", "可用量");
        this.put("IN000Ave.Price", "平均價格");
        // This key and the next three all map to the same text. Because several keys share one
        // value, the map cannot be inverted to recover a key from the displayed text.
        this.put("IN000Average", "平均成本");
        // Keys that differ by one space are separate entries. "Avg.Cost" and "Avg. Cost" are both
        // stored so that either spelling resolves, and each gives the same text.
        this.put("IN000Avg.Cost", "平均成本");
        this.put("IN000Avg. Cost", "平均成本");
        this.put("IN000Avg. Price", "平均價格");
        this.put("IN000Batch", "盤點批次");
        this.put("IN000Box", "盒");
        this.put("IN000Brand", "牌子");
        this.put("IN000Brand Group Summary", "牌子撮要");
        this.put("IN000Brands", "牌子");
        this.put("IN000Brands Listing", "牌子列表");
        this.put("IN000CONSUMPTION", "消耗");
        this.put("IN000Chi. Large Unit", "中文大單位");
        this.put("IN000Chi. Small Unit", "中文小單位");
        this.put("IN000Chinese and English Name", "中英文名稱");
        this.put("IN000Chinese Unit", "中文單位");
        this.put("IN000Clear Initial Records", "清除啟始記錄重新輸入");
        this.put("IN000Clear Stock Count", "清除盤點檔案");
        this.put("IN000Colour", "顏色");
        // The column number is part of the key string, so "Column 1" and "Column 10" are unrelated
        // keys with no prefix matching between them. The lines run in string order (1, then 10 to
        // 15, then 2 to 9), and the map does not depend on that order.
        this.put("IN000Column 1", "欄位 1");
        this.put("IN000Column 10", "欄位 10");
        this.put("IN000Column 11", "欄位 11");
        this.put("IN000Column 12", "欄位 12");
        this.put("IN000Column 13", "欄位 13");
        this.put("IN000Column 14", "欄位 14");
        this.put("IN000Column 15", "欄位 15");
        this.put("IN000Column 2", "欄位 2");
        this.put("IN000Column 3", "欄位 3");
        this.put("IN000Column 4", "欄位 4");
        this.put("IN000Column 5", "欄位 5");
        this.put("IN000Column 6", "欄位 6");
        this.put("IN000Column 7", "欄位 7");
        this.put("IN000Column 8", "欄位 8");
        this.put("IN000Column 9", "欄位 9");
        this.put("IN000Consume Show Image", "消耗帳單顯示圖片");
        // Underscores are literal characters of this key. A lookup written with spaces will not
        // find it, and its value differs from the spaced "Consume Show Image" key on the line
        // above.
        this.put("IN000Consump._Show_Image", "顯示圖片於消耗帳");
        this.put("IN000Consumption Type", "消耗類別");
        this.put("IN000Copy Style Columns", "抄取款式欄位");
        this.put("IN000Copy Style Columns and Rows", "抄取款式欄位,列");
        this.put("IN000Cost", "成本");
        this.put("IN000Cost Field Duplicated", "存貨值欄位重復");
        this.put("IN000Cost_ID", "成本號碼");
        this.put("IN000Cost Value", "成本值");
        this.put("IN000Costs", "成本");
        this.put("IN000Counted", "盤點量");
        this.put("IN000Ctn", "箱");
        // As with the AO entries, these two values repeat the caption unchanged.
        this.put("IN000D-IN", "D-IN");
        this.put("IN000D-OUT", "D-OUT");
        this.put("IN000Default Accounts Group", "預設會計組別");
        this.put("IN000Del. Qty", "交貨數量");
        this.put("IN000Digit Larger than System", "位數大於系統");
        this.put("IN000Digit of Image file", "圖像檔案名稱闊度");
        this.put("IN000Digit of Product Larger than System", "貨品碼位數大於系統");
        this.put("IN000Digits Invent.", "存貨位數");
        this.put("IN000Disassembly", "拆卸單");
        this.put("IN000Discrep.", "差異");
        this.put("IN000Discrep. Larger than", "差異大於");
        this.put("IN000Dual Units", "雙單位");
        this.put("IN000Emulate Posting", "模擬過帳");
        this.put("IN000Eng. Small Unit", "英文小單位");
        this.put("IN000Enter", "輸入");
        this.put("IN000Enter Brands", "輸入牌子");
        this.put("IN000Enter Models", "輸入型號");
        this.put("IN000Enter Origins", "輸入來源");
        this.put("IN000Enter Shelf Items", "輸入貨架項目");
        this.put("IN000Enter Style Items", "輸入款式類項目");
        this.put("IN000Enter style master", "輸入款式類資料");
        this.put("IN000Est.Cost", "估計成本");
        this.put("IN000Est. Cost", "估計成本");
        this.put("IN000Estimated Value", "估計值");
        this.put("IN000Excess", "溢量");
        this.put("IN000Excess 1", "溢量 1");
        this.put("IN000Excess 2", "溢量 2");
        this.put("IN000Exclude Inactive", "不包括不活躍");
        this.put("IN000Exclude Zero Balance and Inactive", "不包括零結餘和不活躍");
        this.put("IN000Export Products", "輸出貨品數據");
        this.put("IN000Export Template", "輸入貨品模板");
        this.put("IN000Ext. Cost", "總成本");
        this.put("IN000FIFO Costing System", "先入先出成本計算方法");
        this.put("IN000FIN", "成品");
        this.put("IN000FINISHED", "成品");
        this.put("IN000Finish", "製成品");
        this.put("IN000Finished Product", "製成品");
        this.put("IN000Gift", "贈品");
        this.put("IN000Group", "組別");
        this.put("IN000Group 1", "貨品組別 1");
        this.put("IN000Group 2", "貨品組別 2");
        this.put("IN000Group 3", "貨品組別 3");
        this.put("IN000Group Columns", "組別欄位");
        this.put("IN000Group Products at", "分組位置");
        this.put("IN000Grouping Position", "分組位置");
        this.put("IN000INITIAL", "啟始");
        this.put("IN000Ignore Next", "不理會之後");
        this.put("IN000Image", "圖片");
        this.put("IN000Image File", "圖片檔案");
        this.put("IN000Image Files Path", "圖片檔案目錄");
        this.put("IN000Image Height", "圖片高度");
        this.put("IN000Image Width", "圖片寬度");
        this.put("IN000Import Products", "輸入貨品檔案");
        this.put("IN000Import Stock", "輸入存貨量");
        this.put("IN000In", "入");
        this.put("IN000Include Inactive Products", "包括不活躍貨品");
        this.put("IN000Include Zero Balance Items", "包括零結餘項目");
        this.put("IN000Initial Stock", "起初存量");
        // The "<>0" in this key and its value is plain text matched character for character, not a
        // comparison the map evaluates.
        this.put("IN000Initial Stock <>0 But Value = 0", "起始存量<>0,存貨值=0");
        this.put("IN000Inventory", "存貨管理");
        this.put("IN000Inventory Control", "存貨管理");
        this.put("IN000Inventory Disassembly Posting", "貨品分拆帳過帳");
        this.put("IN000Inventory Dual Unit", "雙單位存貨");
        this.put("IN000Inventory Product", "存貨類貨品");
        this.put("IN000Inventory Product Listing", "貨品列表");
        this.put("IN000Inventory With Barcode", "條碼存貨");
        this.put("IN000Inventory With Lot Number", "批號存貨");
        this.put("IN000Inventory With SNID", "項目序號存貨");
        this.put("IN000Inventory With Style Products", "款式類存貨");
        this.put("IN000Item ID", "項目號碼");
        this.put("IN000Large", "大單位");
        this.put("IN000Large Unit", "大單位");
        this.put("IN000Larger than", "大於");
        this.put("IN000Last Cost", "最後購貨");
        this.put("IN000Last Price", "最後購貨");
        this.put("IN000Listing", "列表");
        this.put("IN000Location Group", "地點分組");
        this.put("IN000Locations", "地點");
        this.put("IN000MATERIALS", "物料");
        this.put("IN000Mapping Field Duplicated", "欄位重復");
        this.put("IN000Master Group", "總類");
        this.put("IN000Maximum P.O.", "P.O.最大數量");
        this.put("IN000Merge Stock", "合併存貨量");
        this.put("IN000Model", "型號");
        this.put("IN000Model Group Summary", "型號撮要");
        this.put("IN000Models", "型號");
        this.put("IN000Models Listing", "型號列表");
        this.put("IN000NEG CONS", "負消耗");
        this.put("IN000Negative Stock Only", "只包括存貨負結餘");
        this.put("IN000New Value", "新價值");
        this.put("IN000OnHand Stock", "存貨量");
        this.put("IN000Order by Shelf", "次序依貨架");
        this.put("IN000Origin", "產地");
        this.put("IN000Origins", "產地");
        this.put("IN000Origins Listing", "來源列表");
        this.put("IN000Other", "其它");
        this.put("IN000Other Code", "其它貨品碼");
        this.put("IN000Out", "出");
        this.put("IN000Overwrite Stock", "重寫存貨量");
        this.put("IN000P.O.", "訂購量");
        this.put("IN000PURCHASE", "購貨");
        this.put("IN000PUR RET", "購貨退貨");
        this.put("IN000Part Name", "物料名稱");
        this.put("IN000Per Packing", "每包裝數量");
        this.put("IN000Position", "位置");
        this.put("IN000Post To Consump.", "過賬至消耗賬");
        this.put("IN000Posted Stock", "已過帳量");
        this.put("IN000Posted Value", "已過帳價值");
        this.put("IN000Posting Information", "過帳資料");
        this.put("IN000Prefix", "前位元");
        this.put("IN000Prefix Group", "貨品碼前位元");
        this.put("IN000Prefix Group Summary", "貨品碼前位元撮要");
        this.put("IN000Prefix String", "前位元字串");
        this.put("IN000Price Value", "價格值");
        this.put("IN000Print Accounts Group Summary", "列印會計組別撮要");
        this.put("IN000Print Cost", "列印成本");
        this.put("IN000Print Costs", "列印成本");
        this.put("IN000Print More Descriptions", "列印第二列說明");
        this.put("IN000Print OnHand", "列印存貨量");
        this.put("IN000Print Only", "只列印");
        this.put("IN000Print Posted Info", "列印已過帳資料");
        this.put("IN000Print Price", "列印價格");
        this.put("IN000Print Product Summary", "列印貨品撮要");
        this.put("IN000Print Purchase Quantity", "列印購貨量");
        this.put("IN000Print Quantity", "列印數量");
        this.put("IN000Print Shelf", "列印貨架欄");
        this.put("IN000Print Value", "列印價值");
        this.put("IN000Print Vendor Information", "列印預設售家");
        this.put("IN000Print Warning Message", "列印警示句");
        this.put("IN000Print all descriptions", "列印所有貨品說明列");
        this.put("IN000Prod. Date", "生產日期");
        this.put("IN000Produced", "數量");
        this.put("IN000Product Category", "貨品類別");
        this.put("IN000Product Code", "貨品碼");
        this.put("IN000Product Code Prefix", "貨品碼前位元");
        this.put("IN000Product Code String", "貨品碼中位元");
        this.put("IN000Product Description", "貨品說明");
        this.put("IN000Product Grouping Positions", "貨品分組位置");
        this.put("IN000Product Prefix", "貨品前位元");
        this.put("IN000Product Prefix Group", "貨品前位元組別");
        this.put("IN000Product Prefix Position", "貨品前位元位置");
        this.put("IN000Product String", "貨品中位元");
        this.put("IN000Product String Groups", "貨品中位元組別");
        this.put("IN000Product Summary", "貨品撮要");
        this.put("IN000Production Date", "生產日期");
        this.put("IN000Production Type", "生產分類");
        this.put("IN000Products", "存貨管理");
        this.put("IN000Reord.", "重訂量");
        this.put("IN000Reorder", "重訂量");
        this.put("IN000Row Width", "列闊度");
        this.put("IN000S.O.", "訂售量");
        this.put("IN000SALES", "銷售");
        this.put("IN000SALES RET", "銷售退貨");
        this.put("IN000SNID", "序號項目");
        this.put("IN000SNID Mode", "序號項目類別");
        this.put("IN000Safety", "安全量");
        this.put("IN000Scale", "比例");
        this.put("IN000Season", "季節");
        this.put("IN000Second Cost", "第二成本");
        this.put("IN000Select Directory", "選擇目錄");
        this.put("IN000Selected Directory", "選擇目錄");
        this.put("IN000Semi Finished", "半成品");
        this.put("IN000Service Product", "服務類貨品");
        this.put("IN000Shelf Management", "貨架管理帳");
        this.put("IN000Short", "缺貨");
        this.put("IN000Short A", "缺貨 A");
        this.put("IN000Short B", "缺貨 B");
        this.put("IN000Show Image", "顯示圖片");
        this.put("IN000Show Image in Trans.", "顯示圖片於帳單");
        this.put("IN000Show Image in View", "顯示圖片於查看");
        this.put("IN000Single Location", "一個地點");
        this.put("IN000Single Unit", "單單位");
        this.put("IN000Single Unit Mode", "單單位模式");
        this.put("IN000Small", "小單位");
        this.put("IN000Small Unit", "細單位");
        this.put("IN000St. Cost", "估計成本");
        this.put("IN000Standard Cost", "估計成本");
        this.put("IN000Std. Cost", "估計成本");
        this.put("IN000Stock Field not found", "無存貨量欄位");
        this.put("IN000String", "中位元");
        this.put("IN000String Group", "貨品碼中位元");
        this.put("IN000String Groups", "中位元數目");
        this.put("IN000Style", "款式類");
        this.put("IN000Size", "大小");
        this.put("IN000Style with Matrix", "矩陣式款式類");
        this.put("IN000System Cost", "系統成本");
        this.put("IN000To Order", "訂購量");
        this.put("IN000Tran. Qty.", "帳單數量");
        this.put("IN000Unique Barcode", "唯一條碼");
        this.put("IN000Unit Cost", "單位成本");
        this.put("IN000Unit Inverted", "單位轉換");
        this.put("IN000Update exist Information", "更新已存在貨品基本信息");
        this.put("IN000Update Exist Stock", "更新已存在貨品存貨量");
        this.put("IN000Use 2nd Barcode", "使用條碼 2");
        this.put("IN000Use Customer in Consumption", "消耗帳單使用客戶");
        this.put("IN000Use Import Consump. Tran.", "輸入消耗賬單");
        this.put("IN000Use Production Date", "是否使用生產日期");
        this.put("IN000Use Second Cost", "使用第二成本");
        this.put("IN000Use Status", "使用狀態");
        this.put("IN000Use System posting", "使用移動式平均成本計算");
        this.put("IN000Use Type", "使用類別");
        this.put("IN000Use Volume Measure", "使用容積量度");
        this.put("IN000Value", "價值");
        this.put("IN000Value Field not found", "無存貨值欄位");
        this.put("IN000View SNID Details", "查看序號數據");
        this.put("IN000View Stock Count Status", "查看盤點狀態");
        this.put("IN000Warn Excess 1", "警示溢量 1");
        this.put("IN000Warning Level", "警示數量");
        this.put("IN000Warning Qty", "警示數量");
        this.put("IN000Wastage", "損耗");
        this.put("IN000Waste%", "損耗率");
        this.put("IN000Weight", "重量");
        // HashMap lookups are case-sensitive, so lower-case "shrt B" is its own key. Only a caller
        // asking for exactly this string gets it, and it returns the same text as "IN000Short B".
        this.put("IN000shrt B", "缺貨 B");
        this.put("IN001C.Oz.", "兩");
        this.put("IN001Catty", "斤");
        this.put("IN001Chinese Ounce", "兩");
        this.put("IN001Default Unit", "預設單位");
        this.put("IN001Dozen", "打");
        this.put("IN001Gram", "克");
        this.put("IN001Internal", "內部數量");
        this.put("IN001Internal Unit Mode", "輸入內部數量模式");
        this.put("IN001Kg", "公斤");
        this.put("IN001Lb", "磅");
        this.put("IN001Liter", "公升");
        this.put("IN001MT", "噸");
        this.put("IN001Meter", "米");
        this.put("IN001Meters", "米");
        this.put("IN001Other Unit 1", "其它單位 1");
        this.put("IN001Other Unit 2", "其它單位 2");
        this.put("IN001Other Unit 3", "其它單位 3");
        this.put("IN001Other Unit 4", "其它單位 4");
        this.put("IN001Ounce", "安士");
        this.put("IN001Ounce Decimals", "安士小數位");
        this.put("IN001Use Catty", "使用斤");
        this.put("IN001Use Gram", "使用克");
        this.put("IN001Use Kg", "使用公斤");
        this.put("IN001Use Lb", "使用磅");
        // Upper-case "USE" here differs from the "Use" of the neighbouring keys. A lookup of
        // "IN001Use MT" finds nothing and gets null back.
        this.put("IN001USE MT", "使用噸");
        this.put("IN001Use Ounce", "使用安士");
        this.put("IN001Use Unit Conversion", "使用單位換算功能");
        this.put("IN001Yard", "碼");
        this.put("IN001Yards", "碼");
        this.put("IN001each", "個");
        this.put("IN001ml", "毫升");
        this.put("IN001one", "隻");
        this.put("IN001piece", "件");
        this.put("IN010Add All Columns", "加上所有行類");
        this.put("IN010Add All Rows", "加上所有列類");
        this.put("IN010Add Column", "加上欄");
        this.put("IN010Add Row", "加上列");
        this.put("IN010Autumn", "秋季");
        this.put("IN010Delete Column", "刪除欄");
        this.put("IN010Delete Row", "刪除列");
        this.put("IN010Female", "女裝");
        this.put("IN010Gender", "性別");
        this.put("IN010Male", "男裝");
        this.put("IN010Ref. 1", "備考 1");
        this.put("IN010Ref. 2", "備考 2");
        this.put("IN010Ref. 3", "備考 3");
        this.put("IN010Size", "大小");
        this.put("IN010Spring", "春季");
        this.put("IN010Style String", "款式類字串");
        this.put("IN010Summer", "夏季");
        this.put("IN010Unisex", "不分男女裝");
        this.put("IN010Winter", "冬季");
        this.put("IN023Enter Standard Cost", "估計成本");
        this.put("IN110Barcode", "條碼");
        this.put("IN110Analysis Code", "分析碼");
        this.put("IN110Analysis Codes", "分析碼");
        this.put("IN110Colours", "顏色");
        this.put("IN110Colours Listing", "顏色列表");
        this.put("IN110Delete Barcode", "刪除條碼");
        this.put("IN110Enter Analysis Codes", "輸入分析碼");
        this.put("IN110Enter Colours", "輸入顏色");
        this.put("IN110Enter Prefix Groups", "輸入前位元組別");
        this.put("IN110Enter Product Group", "輸入貨品組別");
        this.put("IN110Enter Product Group 1", "輸入貨品組別 1");
        this.put("IN110Enter Product Group 2", "輸入貨品組別 2");
        this.put("IN110Enter Product Group 3", "輸入貨品組別 3");
        this.put("IN110Enter Product Records", "輸入貨品記錄");
        this.put("IN110Enter Products", "輸入貨品");
        this.put("IN110Enter String Groups", "輸入中位元組別");
        this.put("IN110Enter Style Product", "輸入款式類貨品");
        this.put("IN110Enter Units", "輸入單位");
        this.put("IN110Gift Base", "贈品基數");
        this.put("IN110Gift Out", "贈品數");
        this.put("IN110ISBN/Barcode", "ISBN碼/條碼");
        this.put("IN110Include product without image", "包括無圖片貨品");
        this.put("IN110Item ID Cost System", "序號貨品成本系統");
        this.put("IN110Linked Message", "連結說明碼");
        this.put("IN110May not edit Service Products", "不可修改服務類貨品");
        this.put("IN110May not enter Message Codes", "不可輸入說明碼");
        this.put("IN110May not generate barcode on an existing code", "已有條碼存在");
        this.put("IN110Prefix Groups Listing", "前位元組別列表");
        this.put("IN110Price/Disc A", "價格/折扣 A");
        this.put("IN110Price/Disc B", "價格/折扣 B");
        this.put("IN110Price/Disc C", "價格/折扣 C");
        this.put("IN110Print", "列印");
        this.put("IN110Print Analysis Codes", "列印分析碼");
        this.put("IN110Print Captions", "列印資料說明");
        this.put("IN110Print Image", "列印圖片");
        this.put("IN110Product Group", "貨品組別");
        this.put("IN110Product Group 1 Listing", "列印貨品組別 1");
        this.put("IN110Product Group 2 Listing", "列印貨品組別 2");
        this.put("IN110Product Group 3 Listing", "列印貨品組別 3");
        this.put("IN110Product Group Listing", "貨品組別列表");
        this.put("IN110Product Information", "貨品資料");
        this.put("IN110Products Data Entry Utility", "貨品資料輸入工具");
        this.put("IN110Products Group", "貨品組別");
        this.put("IN110Products Listing", "貨品列表");
        this.put("IN110Safety Qty", "安全水平");
        this.put("IN110Select shop item", "選擇商舖貨品");
        this.put("IN110Service Product Listing", "服務類貨品列表");
        this.put("IN110Service Products", "服務類貨品");
        this.put("IN110Setup Inventory first", "先設定存貨資料");
        this.put("IN110Setup Products first", "先設定貨品資料");
        this.put("IN110String Groups Listing", "中位元組別列表");
        this.put("IN110Style Product", "款式類貨品");
        this.put("IN110This is a Book Product", "書籍貨品");
        this.put("IN110This is an Inventory Product", "存貨類貨品");
        this.put("IN110This is not a Book Product", "非書籍貨品");
        this.put("IN110Total Number of Products listed", "共列印貨品");
        this.put("IN110Units Listing", "單位列表");
        this.put("IN110Use System Field Name", "使用系統欄位名");
        this.put("IN110Warning Message", "警示句");
        this.put("IN111Balance_Exists", "已有結餘");
        this.put("IN111Carton quantity may not be smaller than box quantity", "每箱數目不可少於每盒數量");
        this.put("IN111Ch. Description", "中文說明");
        this.put("IN111Chinese", "中文");
        this.put("IN111Discount A", "折扣 A");
        this.put("IN111Discount B", "折扣 B");
        this.put("IN111Discount C", "折扣 C");
        this.put("IN111Enter Accounts Group", "輸入會計組別");
        this.put("IN111Force", "項目類別");
        this.put("IN111Gift Qty", "贈品數");
        this.put("IN111May not enter Sales Codes", "不可輸入銷售碼");
        this.put("IN111Not SNID", "非項目類別");
        this.put("IN111Optional", "項目或非項目");
        this.put("IN111Price A", "價格 A");
        this.put("IN111Price B", "價格 B");
        this.put("IN111Price C", "價格 C");
        this.put("IN111Print Barcode", "列印貨品條碼");
        this.put("IN111Print Price A", "列印價格 A");
        this.put("IN111Print Reorder", "列印重訂量");
        this.put("IN111Print Safety", "列印安全水平");
        this.put("IN111Print Std. Cost", "列印估計成本");
        this.put("IN111Total Number of Products", "貨品總數共");
        this.put("IN120Accept Lot Replenishment", "是否接受項目補貨");
        this.put("IN120Accounts Group Listing", "總帳會計組別列表");
        this.put("IN120Accounts Groups", "總帳會計組別");
        this.put("IN120Accounts Groups Listing", "總帳科目組別列表");
        this.put("IN120Bundles Listing", "組合貨品列表");
        this.put("IN120Column use Description", "欄使用說明");
        this.put("IN120Consumption use Ref. 2", "消秏帳使用備考 2");
        this.put("IN120Cost Of Sales", "銷售成本");
        this.put("IN120Discrepancy", "成本差異");
        this.put("IN120Do Not Post To GL", "不過帳至總帳");
        this.put("IN120Enter Accounts Groups", "輸入總帳會計組別");
        this.put("IN120Enter Bundles", "組合貨品輸入");
        this.put("IN120Enter Master Groups", "輸入貨品總類");
        this.put("IN120Enter Products Group", "輸入貨品組別");
        this.put("IN120Group is used by", "本組別經已使用");
        this.put("IN120Image shout down after", "關閉圖片");
        this.put("IN120Inventory/Purchase", "存貨/購貨");
        this.put("IN120Inventory Groups Listing", "總帳會計組別列表");
        this.put("IN120List Accounts Groups", "總帳會計組別列表");
        this.put("IN120Lookup with Description Line 2", "查碼連說明 2");
        this.put("IN120Master Groups Listing", "貨品總類列表");
        this.put("IN120Post Stock Adj. to Consump.", "過存貨更正至消耗賬");
        this.put("IN120Post to GL", "過帳至總帳");
        this.put("IN120Print Dual Unit", "列印雙單位");
        this.put("IN120Product Code as Image File", "貨品碼為影像檔名");
        this.put("IN120Row use Description", "行使用說明");
        this.put("IN120Sales Return", "銷售退貨");
        this.put("IN120Same Description with Master", "與基本資料同說明");
        this.put("IN120Same Price,Discount with Master", "與基本資料同價格, 折扣");
        this.put("IN120Sort Columns", "排列欄");
        this.put("IN120Sort Rows", "排序列");
        this.put("IN120Style Description Mode", "款式類說明模式");
        this.put("IN120Style Display Total of Row", "列出樣式每列總數");
        this.put("IN120Swap Row,Column", "將行列互換");
        this.put("IN120Tax Rate", "稅率");
        this.put("IN120Total Qty Large Or Small", "總數量大或小單位");
        this.put("IN120View Sales Prices", "查看價格");
        this.put("IN121Product using group exists", "已有貨品使用本組別");
        this.put("IN121Service", "服務類貨品");
        this.put("IN122List Of Accounts Groups", "會計科目組別列表");
        // This key ends after "exce", and the map matches the whole string exactly. A caller must
        // pass the same cut-off text, since a key with the full word gets null.
        this.put("IN130Difference between calculated value and specified value exce", "與計算值有差異");
        this.put("IN130Enter Initial Stock", "起初存量");
        this.put("IN130Enter Opening Date", "輸入啟始日期");
        this.put("IN130Value not equal to calculated value", "價值與計算值不同");
        this.put("IN140Convert to Lot Item", "轉換到序號貨品");
        this.put("IN140Enter Item ID Costs", "輸入序號貨品成本");
        this.put("IN140Enter Standard Costs", "輸入估計成本");
        // As with "IN0002D Style", the digit after the code is caption text. The code is "IN150"
        // and the caption is "2 Units".
        this.put("IN1502 Units", "雙單位");
        // Both spellings of this caption are stored as separate keys with the same value, so
        // either one resolves.
        this.put("IN150Absorb Cost Discrepancie", "吸收成本差異");
        this.put("IN150Absorb Cost Discrepancies", "吸收成本差異");
        this.put("IN150Activity", "查看活動");
        this.put("IN150Allow Negative Stock", "容許存貨負結餘");
        this.put("IN150Caption for Size - Chinese", "大小文字 - 中文");
        this.put("IN150Caption for Size - English", "大小文字 - 英文");
        this.put("IN150Complete Groups Table first", "先輸入會計組別");
        this.put("IN150Cost System", "成本計算方法");
        this.put("IN150Default Dialog Entry Mode", "特別項目輸入界面");
        this.put("IN150Default Large Unit Price", "預設大單位價格");
        this.put("IN150Default Large Unit Price A", "A 類價格預設為大單位");
        this.put("IN150Default Large Unit Price B", "B 類價格預設為大單位");
        this.put("IN150Default Large Unit Price C", "C 類價格預設為大單位");
        this.put("IN150Default Large Unit Price D", "D 類價格預設為大單位");
        this.put("IN150Default Large Unit Price E", "E 類價格預設為大單位");
        this.put("IN150Default Large Unit Price F", "F 類價格預設為大單位");
        this.put("IN150Default Large Unit Price G", "G 類價格預設為大單位");
        this.put("IN150Default Large Unit Price H", "H 類價格預設為大單位");
        this.put("IN150Digit for Unit", "單位闊度");
        this.put("IN150Digit of Item ID", "項目號碼闊度");
        this.put("IN150Digits", "位數");
        this.put("IN150Discount Decimal", "折扣率小數位");
        this.put("IN150Discount Decimals", "折扣率小數位");
        this.put("IN150Either Large or Small", "大或小單位");
        this.put("IN150Enhance Style Master", "加強款式類資料");
        this.put("IN150Enhanced Inventory Grouping", "加強存貨分組功能");
        this.put("IN150Estimate cost for unpost", "估計未過帳成本");
        this.put("IN150Estimate cost for unposted entries", "估計未過帳成本");
        this.put("IN150Generate from Date", "依日期產生");
        this.put("IN150Generate using FIFO", "依先入先出產生");
        this.put("IN150Group 1 Position greater than Group 2", "第一段位元大於第二段位元");
        this.put("IN150Grouping Positions", "分組列印位置");
        this.put("IN150Inventory Activity Summary", "存貨出入情況撮要報表");
        this.put("IN150Inventory Activity Summary/By Product Prefix", "存貨出入情況撮要報表/依售家");
        this.put("IN150Inventory Options", "存貨選擇");
        this.put("IN150Maximum Price Decimal Places", "價格小數位極限");
        this.put("IN150Maximum Style Columns", "欄位極限");
        this.put("IN150Options", "選擇");
        this.put("IN150Price Decimal Places", "價格小數位");
        this.put("IN150Price Integers", "價格整數位");
        this.put("IN150Price View", "查看價格");
        this.put("IN150Print Total Quantity", "列印數量總數");
        this.put("IN150Purchase SNID", "購貨序號");
        this.put("IN150Quantity Decimal", "數量小數位");
        this.put("IN150Quantity Decimal Places", "數量小數位");
        this.put("IN150Quantity Decimals Places", "數量小數位");
        this.put("IN150Quantity Integer", "數量整數位");
        this.put("IN150Quantity Integer Places", "數量整數位");
        this.put("IN150Sales Return Accept New Item ID", "銷售項目接受新序號輸入");
        this.put("IN150Sales SNID", "銷售序號");
        this.put("IN150Unit Decimal", "小單位小數位");
        this.put("IN150Small Unit Decimal Places", "小單位數量小數位");
        this.put("IN150Small Unit Decimal exceed", "小單位小數位過大");
        this.put("IN150Stock View", "查看存貨");
        this.put("IN150Style Caption", "大小碼明目");
        this.put("IN150Style Column Width", "款式欄位闊度");
        this.put("IN150Style Qty Decimal Places", "款式類數量小數位");
        this.put("IN150Style Qty Integer Places", "款式類數量整數位");
        this.put("IN150Style Size Width", "款式類大小闊度");
        this.put("IN150Sub path for image", "圖片檔案子目錄");
        this.put("IN150Total Quantity Places must not exceed", "數量總位收不可大於");
        this.put("IN150Update Standard Cost From Purchase", "於輸入購貨時更新估計成本");
        this.put("IN150Use Expiry Field", "使用有效期欄位");
        this.put("IN150Use Gift Items", "使用贈品計劃");
        this.put("IN150Use Product Prefix", "使用貨品前位元組別");
        this.put("IN150Use Shelf", "使用貨架欄");
        this.put("IN150Use Warning Qty", "使用警示數量");
        this.put("IN150User-entered", "用戶輸入");
        this.put("IN150Warn Stock in Safety", "低於安全量時接受提示");
        this.put("IN150Warn Stock in Shortage", "於缺貨時接受提示");
        this.put("IN150Width for Short Product Name", "貨品碼短名闊度");
        this.put("IN160All Descrip. From Style", "所有說明自款式");
        this.put("IN160Col. to Desc.2", "行到說明2");
        this.put("IN160Commas in Forms", "表格使用 ','");
        this.put("IN160Commas in all printouts", "列印輸入使用 ','");
        this.put("IN160Control Stock", "存貨量控制");
        // This key spells "Default", while the next three keys spell "Defualt". Exact matching
        // means each caller has to use the form stored for its own caption.
        this.put("IN160Default Large Unit Consume", "消耗帳單默認大單位");
        this.put("IN160Defualt Large Unit Distribution", "貨品分配帳單默認大單位");
        this.put("IN160Defualt Large Unit Purchase", "購貨帳單默認大單位");
        this.put("IN160Defualt Large Unit Sales", "銷售帳單默認大單位");
        this.put("IN160Enable Style 1 Col and 1 Row", "允許1行1列款式");
        this.put("IN160Enter Conversion Details", "輸入拆分詳細");
        this.put("IN160Inventory Conversion", "貨品拆分");
        this.put("IN160Inventory Conversion Listing", "貨品拆分列表");
        this.put("IN160Max. Integer Width", "最大整數寬度");
        this.put("IN160Merge Style,Col", "合併款式,行");
        this.put("IN160Merge Style,Row,Col", "合併款式,列,行");
        this.put("IN160More Descrip. From Style", "更多說明自款式");
        this.put("IN160No Commas", "不使用 ','");
        this.put("IN160P.O. No. as Prefix", "P.O.為前位元");
        this.put("IN160Post +ve stock first", "先過正存貨項目");
        this.put("IN160Quantity Format", "數量列印格式");
        this.put("IN160Row,Col. to Desc.2", "列,行到說明2");
        this.put("IN160Use Barcode", "使用條碼");
        this.put("IN160Use FTP Update for Office", "辦公室使用圖片 FTP 傳輸");
        this.put("IN160Use Image File", "使用圖片檔案");
        this.put("IN160Use Packing field", "使用包裝欄位");
        this.put("IN160Use Reorder Field", "使用重訂量欄位");
        // Key text is matched letter for letter as written here, so the lookup must use
        // "Absortpion" exactly.
        this.put("IN210Absortpion", "包含成本");
        this.put("IN210Confirmation", "確認");
        this.put("IN210Confirmation Listing", "確認列表");
        this.put("IN210Consumption Voucher", "消耗傳票");
        this.put("IN210Copy And Revert", "抄取並轉換借貸方");
        this.put("IN210Disassembly Actual Posting", "拆卸單真實過帳");
        this.put("IN210Disassembly Emulate Posting", "拆卸單模擬過帳");
        this.put("IN210Disassembly Journal", "拆卸帳單列表");
        this.put("IN210Disassembly Void List", "拆卸廢單列表");
        this.put("IN210Disassembly Voucher", "拆卸傳票");
        this.put("IN210Enter Consumption Transactions", "輸入消耗帳單");
        this.put("IN210Enter Disassembly", "輸入拆卸單");
        this.put("IN210Enter Disassembly Transactions", "輸入拆卸單");
        this.put("IN210Enter Transactions", "輸入數據");
        this.put("IN210Generate From Inactive Flag", "從不活躍標誌產生");
        this.put("IN210Generate From Location Stock", "從地點庫存量產生");
        this.put("IN210Generate From Negative Stock", "從負庫存量產生");
        this.put("IN210Group by Accounts", "依科目分組");
        this.put("IN210Include Posted", "包括已過帳");
        this.put("IN210Inventory Consumption Journal", "存貨消耗帳單列表");
        this.put("IN210Inventory Consumption Void List", "消耗帳廢單列表");
        this.put("IN210Inventory Consumption Voucher", "存貨消耗傳票");
        this.put("IN210Item in short", "缺貨貨品");
        this.put("IN210Items in short", "缺貨貨品");
        this.put("IN210Journal", "帳單列表");
        this.put("IN210Negative Consumption", "負消耗");
        this.put("IN210No records copied", "並無記錄抄取");
        this.put("IN210Use Consume Scanner", "自條碼收集器輸入消耗單");
        this.put("IN210Use Location Shelf", "使用地點貨架");
        this.put("IN210Void List", "廢單列表");
        this.put("IN240Inventory Consumption Posting", "存貨消耗過帳");
        this.put("IN240Packing", "數據傳送");
        this.put("IN240Post Negative Consumption", "負消耗過帳");
        this.put("IN240Post Normal Consumption", "正常消耗過帳");
        this.put("IN240Posting", "過帳");
        this.put("IN300Stock", "存貨量更正帳");
        this.put("IN310Adjust location with -ve stock first", "先更正地點負結餘");
        this.put("IN310Backup a second copy", "產生多一張磁碟");
        this.put("IN310Blank Telephone No.", "電話號碼空白");
        this.put("IN310Computer", "電腦");
        this.put("IN310Count Transaction Mode", "貨品更正帳單輸入模式");
        this.put("IN310Discrepancy Only", "只列印有差異貨品");
        this.put("IN310Duplicate Entry", "重復項目");
        this.put("IN310Enter Stock Count", "輸入盤點數據");
        this.put("IN310Enter Stock Counts", "輸入盤點數據");
        this.put("IN310Export Stock Count File", "輸出盤點檔案");
        this.put("IN310External Stock Count Journal", "外來盤點列表");
        this.put("IN310Generate Uncont to zero stock", "將未盤點貨品數量設置為 0");
        this.put("IN310Generate Uncounted Items as Zero Stock", "將未盤點貨品數量產生為 0");
        this.put("IN310Import Stock Count File", "輸入盤點檔案");
        this.put("IN310Include zero", "包括零結餘");
        this.put("IN310Loss change", "數據將丟失");
        this.put("IN310May not do Adjustment on SNID Items", "不可更正 SNID 貨品");
        this.put("IN310Post Stock Count File", "盤點檔案過帳");
        this.put("IN310Post Value Adjustment First", "先過存貨值更正帳");
        this.put("IN310Post to consumption only", "只列印過賬至消耗賬");
        this.put("IN310Print Counted Info", "包括未盤點資料");
        this.put("IN310Print ref. 1", "列印備考 1");
        this.put("IN310Print ref. 2", "列印備考 2");
        this.put("IN310Purge Stock Count File", "清除盤點貨品檔案");
        this.put("IN310Reset Count File", "清除盤點檔案");
        this.put("IN310Reset Stock Count File", "重設盤點貨品檔案");
        this.put("IN310Some Record not yet post", "有紀錄未過帳");
        this.put("IN310Start Stock Count", "開始存貨盤點");
        this.put("IN310Start_Stock_Count_First", "先開始存貨盤點");
        this.put("IN310Stock Adjustment Journal", "存貨量更正帳列印");
        this.put("IN310Stock Adjustment Transactions", "存貨更正帳單");
        this.put("IN310Stock Count File not record", "並無盤點檔案");
        this.put("IN310Stock Count From Handheld", "從條碼收集器輸入盤點檔案");
        this.put("IN310Stock Count Journal", "盤點列表");
        this.put("IN310Stock Count Journal By Product", "盤點列表依貨品");
        this.put("IN310This", "本次");
        this.put("IN310Transaction", "存貨量更正輸入");
        this.put("IN310Transfer By", "輸出");
        this.put("IN310Uncounted Report", "未盤點貨品報表");
        this.put("IN310Use Consignment Returns for adjustments", "請使用寄售退貨調整");
        this.put("IN310View Stock Count By Batch", "依批次查看盤點");
        this.put("IN310View Stock Count By Product", "依貨品查看盤點");
        this.put("IN330Stock Adjustment Posting", "存貨量更正過帳");
        this.put("IN410Based on Last Cost", "依最後成本");
        this.put("IN410Based on Standard Cost", "依估計成本");
        this.put("IN410Create Entries", "產生項目");
        this.put("IN410Create Value Adjustment", "產生存貨值更正項目");
        this.put("IN410Delete Adjustment Entries", "刪除調整項目");
        this.put("IN410Delete Entries", "刪除項目");
        this.put("IN410Entries deleted", "刪除項目共");
        this.put("IN410Entries generated", "產生項目");
        this.put("IN410New Unit Cost", "新單位成本");
        this.put("IN410No Value Adjustment Items to delete", "並無項目可刪取");
        this.put("IN410Post Consume first", "先過存貨消耗帳");
        this.put("IN410Post Purchase first", "先過購貨帳");
        this.put("IN410Post Sales first", "先過銷售帳");
        this.put("IN410Post Stock Adjustment first", "先過存貨量更正帳");
        this.put("IN410Post transactions first", "帳單先過帳");
        this.put("IN410Re Create Value Adjustment", "重新產生存貨值更正項目");
        this.put("IN410Revaluation Method", "重估成本方法");
        this.put("IN410Value Adjustment Journal", "存貨值更正帳列表");
        this.put("IN430MAT", "物料");
        this.put("IN430Material", "物料");
        this.put("IN440Monthly", "月結後");
        this.put("IN440Quotations", "報價單");
        this.put("IN440Value Adjustment Posting", "價值更正過帳");
        this.put("IN510Adjust", "更正");
        this.put("IN510Aging", "分期表");
        this.put("IN510Aging Days", "分期表");
        this.put("IN510Aging In Months", "依月份分期");
        this.put("IN510All Active Items", "所有活動項目");
        this.put("IN510All Items", "所有項目");
        this.put("IN510By Delivery Date", "依交貨日期");
        this.put("IN510By Product", "依貨品");
        this.put("IN510By Product Accounts", "依會計類別");
        this.put("IN510By Product Prefix", "貨品前位元");
        this.put("IN510By Product String", "依貨品中位元");
        this.put("IN510By Product Vendor", "位貨品售家");
        this.put("IN510By Transaction Date", "依帳單日期");
        this.put("IN510CON", "消耗");
        this.put("IN510Caculate BF", "計算承上結餘");
        this.put("IN510Calculate B/F Balance", "計算承上結餘");
        this.put("IN510Calculate BF", "計算承上結餘");
        this.put("IN510Calculate Balance", "計算截數結餘");
        this.put("IN510Calculate Balance By Delivdate", "依交貨日期計算截數結餘");
        this.put("IN510Calulate Brought forword Balance", "計算承上結餘");
        this.put("IN510Consumption Report", "消秏帳報表");
        this.put("IN510Cost Schedule Report", "成本明細列表");
        this.put("IN510Detail", "詳細");
        this.put("IN510Emulate Posting for All Costs", "模擬過帳所有成本");
        this.put("IN510Estimate OnHand Value", "存貨量估計值");
        this.put("IN510Exclude All Inactive", "不包括所有不活動");
        this.put("IN510Exclude All Zero Balance", "不包括所有零結餘");
        this.put("IN510Export Inventory Status", "輸出存貨概況");
        this.put("IN510Grand Net", "全部凈值");
        this.put("IN510Gropued By Model", "依貨品型號");
        this.put("IN510Group 2 Position must larger than Group 1", "組別 2 位置定要大於組別 1 位罝");
        this.put("IN510Group By Product Prefix", "依貨品碼前位元分組");
        this.put("IN510Group By Product String", "依貨品碼中位元");
        this.put("IN510Group By Vendor", "依售家分組");
        this.put("IN510Grouped By Accounts", "依會計組別");
        this.put("IN510Grouped By Brand", "依貨品牌子");
        this.put("IN510Grouped By Model", "依或型號");
        this.put("IN510Grouped By Origin", "依貨品產地");
        this.put("IN510Grouped By Product Code Prefix", "依貨品碼前位元");
        this.put("IN510Grouped By Product Code String", "依貨品碼中位元");
        this.put("IN510Grouped By Product Prefix", "依貨品碼前位元");
        this.put("IN510Grouped By Product String", "依貨品碼中位元");
        this.put("IN510Grouped By Vendor", "依售家");
        this.put("IN510Hide All Inactive", "隱藏所有不活躍");
        this.put("IN510Hide All Zero Balance", "隱藏所有零結餘");
        this.put("IN510Hide Zero Balance and Inactive", "隱藏所有不活躍和零結餘");
        this.put("IN510ID Activities Report", "存貨項目活動報表");
        this.put("IN510ID Activity Report", "存貨項目活動報表");
        this.put("IN510ID Aging Report", "存貨項目分期報表");
        this.put("IN510IN Activity Summary by Brand", "存貨出入報表 - 依牌子");
        this.put("IN510IN Activity Summary by Model", "存貨出入報表 - 依型號");
        this.put("IN510IN Activity Summary by Origin", "存貨出入報表 - 依產地");
        this.put("IN510Include All", "包括所有貨品");
        this.put("IN510Include Stock Status", "包括存貨概況");
        this.put("IN510Include Zero Balance Orders", "包括零結餘訂單");
        this.put("IN510Include Zero Balance Product", "包括無結餘貨品");
        this.put("IN510Include Zero Balance Products", "包括無結餘貨品");
        this.put("IN510Include completed Orders", "包括已完成訂單");
        this.put("IN510Inventory Activities", "貨品出入情況");
        this.put("IN510Inventory Activities Detail", "存貨出入情況詳細報表");
        this.put("IN510Inventory Activities Summary", "存貨出入撮要報表");
        this.put("IN510Inventory Activities View", "查看存貨出入情況");
        this.put("IN510Inventory Activity Report", "存貨出入撮要報表");
        this.put("IN510Inventory Aging Report", "存貨分期報表");
        this.put("IN510Inventory Consumption Report", "存貨消秏報表");
        this.put("IN510Inventory Order Report", "訂單報表");
        this.put("IN510Inventory Shortage Report", "缺貨報表");
        this.put("IN510Inventory Status", "存貨概況");
        this.put("IN510Inventory Status Ranking Report", "存貨概況排列報表");
        this.put("IN510Inventory Status Report", "存貨概況");
        this.put("IN510Inventory Status View", "查看存貨概況");
        this.put("IN510Inventory Status by Brand", "存貨概況報表 - 依牌子");
        this.put("IN510Inventory Status by Model", "存貨概況報表 - 依型號");
        this.put("IN510Inventory Status by Origin", "存貨概況報表 - 依來源");
        this.put("IN510Ledger Export", "帳薄輸出");
        this.put("IN510Lot Activities Report", "存貨序號活動報表");
        this.put("IN510Lot Activity Report", "存貨批號活動報表");
        this.put("IN510Negative Stock", "存貨負結餘");
        this.put("IN510Non Zero Items Only", "只有非零結餘項目");
        this.put("IN510Only Include Inactive", "只包括不活動");
        this.put("IN510Only Quantity", "只列印存貨量");
        this.put("IN510Only Value", "只列印存貨值");
        this.put("IN510Order Report", "訂單報表");
        this.put("IN510Print-Sub Group", "列印副分組");
        this.put("IN510Print All Description Lines", "列印所有貨品說明");
        this.put("IN510Print All Descriptions lines", "列印所有貨品說明");
        this.put("IN510Print B/F Balance", "列印承上結餘");
        this.put("IN510Print Company Name", "列印售家名稱");
        this.put("IN510Print Customer/Vendor Name", "列印客戶售家名稱");
        this.put("IN510Print Dual Units", "列印雙單位");
        this.put("IN510Print Initial Balance", "列印啟始結餘");
        this.put("IN510Print Only Quantity", "只列印存貨量");
        this.put("IN510Print Only Value", "只列印存貨值");
        this.put("IN510Print Order Reference", "列印訂單備考");
        this.put("IN510Print Percentage", "列印百分比");
        this.put("IN510Print Posting Information", "列印過帳資料");
        this.put("IN510Print Product", "列印貨品");
        this.put("IN510Print Purchase Reference", "列印購貨備考");
        this.put("IN510Print Quantity and Value", "列印存貨量及存貨值");
        this.put("IN510Print Reference", "列印備考");
        this.put("IN510Print Sales Reference", "列印銷售備考");
        this.put("IN510Print Sales and Purchase Quantity", "列印累積銷售及購貨量");
        this.put("IN510Print only Top", "只列印最高");
        this.put("IN510Product Codes", "貨品碼");
        this.put("IN510Product View Centre", "貨品查看中心");
        this.put("IN510Quantity and Value", "列印存貨量及存貨值");
        this.put("IN510Ranked By OnHand Stock", "依存貨量排序");
        this.put("IN510Ranked By Posted Stock", "依已過帳量排序");
        this.put("IN510Ranked By Value", "依過帳值排序");
        this.put("IN510Ranked by Estimated Value", "依估計值排序");
        this.put("IN510Ranked by Posted Value", "依過帳值排序");
        this.put("IN510Report", "報表");
        this.put("IN510SNID Aging by Entry Date", "存貨項目分期報表 - 依輸入日期");
        this.put("IN510SNID Aging by Expiry Date", "存貨項目分期報表 - 依過期日期");
        this.put("IN510SNID Aging by Production Date", "存貨項目分期報表 - 依生產日期");
        this.put("IN510Search Product", "查找貨品");
        this.put("IN510Setup Columns", "設置欄位");
        this.put("IN510Shortage 1", "缺貨 1");
        this.put("IN510Shortage 2", "缺貨 2");
        this.put("IN510Shortage By", "缺貨量");
        this.put("IN510Shortage Report", "缺貨報表");
        this.put("IN510Sorted by Delivery Date", "依交貨日期排序");
        this.put("IN510Summary", "撮要");
        this.put("IN510View", "查看");
        this.put("IN510View Inventory Activities", "查看存貨出入情況");
        this.put("IN510View Inventory Status", "存貨概況列表");
        this.put("IN510View Orders", "查看訂單");
        this.put("IN510View Prices", "查看價格");
        this.put("IN510View SNIDs", "查看存貨序號");
        this.put("IN530Consume", "消耗");
        this.put("IN530Sales Cost", "銷售成本");
        this.put("IN600WorkSheets", "存貨工作表");
        this.put("IN610By Accounts", "依會計組別");
        this.put("IN610By Vendor", "依售家");
        // The value stored here is the literal ">>000Note". This map does not resolve it to
        // another entry, so get returns those characters unchanged.
        this.put("IN610Note", ">>000Note");
        this.put("IN610Print Default Vendor", "列印預設售家");
        this.put("IN610Print Reorder Quantity", "列印重訂量");
        this.put("IN610Print Safety Level", "列印安全水平");
        this.put("IN610Print Short A", "列印缺貨A");
        this.put("IN610Print Vendor Space", "列印售家欄位");
        this.put("IN610Procurement Worksheet", "購貨工作表");
        this.put("IN610Procurement Worksheets", "購貨工作表");
        // These keys hold shortage formulas as caption text only. The map computes nothing from
        // them, and the symbols in them are ordinary characters of the key.
        this.put("IN610SHORT A = S.O. - (OnHand + P.O.)", "缺貨 A = 訂售 - (存貨 + 訂購)");
        this.put("IN610Short A = S.O. + A.O.m - OnHand", "缺貨 A = 訂售 + A.O.m - 存貨");
        this.put("IN610Short A = S.O. - OnHand", "缺貨 A = 訂售 - 存貨");
        this.put("IN610Short B = S.O. + A.O.m + Safety - (OnHand + P.O. + A.O.f)", "缺貨 B = 缺貨 A + 安全水平 - 訂購 - A.O.f");
        this.put("IN610Short B = S.O. + Safety - (OnHand + P.O.)", "缺貨 B = 訂售 + 安全水平 - (存貨 + 訂購)");
        this.put("IN610Short B = Short A + Safety", "缺貨 B = 缺貨 A + 安全水平");
        this.put("IN620Consignment Count Sheet", "寄售盤點工作表");
        this.put("IN620Count Date", "盤點日期");
        this.put("IN620Count Sheets", "盤點工作表");
        this.put("IN620Normal", "正常");
        this.put("IN620Print All Line Description", "列印所有說明列");
        this.put("IN620Print Onhand Stock", "列印存貨量");
        this.put("IN620Remarks", "備註");
        this.put("IN620Skip Line Per Item", "每列隔行");
        this.put("IN630Enter Order Quantities", "輸入訂貨資料");
        this.put("IN630Enter Order Quantity", "輸入訂購數量");
        this.put("IN630Generate Order Quantities", "產生訂單數量");
        this.put("IN630Products generated", "產生貨品項目");
        this.put("IN640Inventory Order Sheet", "訂購表");
        this.put("IN640Order Sheet", "訂購表");
        this.put("IN650Generate P.O.", "產生訂購單");
        this.put("IN650Generate P O", "產生訂購單");
        this.put("IN650P.O. generated:", "產生訂購單:");
        this.put("IN710Blank location in Purchase. Run Verify Inventory", "購貨帳地點空白﹐請執行核對存貨量﹒");
        this.put("IN710Blank location in Sales. Run Verify Inventory", "銷售帳地點空白﹐請執行核對存貨量﹒");
        this.put("IN710Clean Inactive Products", "清除不活躍貨品");
        this.put("IN710Consolidate POS Posted Records", "合併零售已過帳項目");
        this.put("IN710Data Type", "數據類別");
        this.put("IN710Inactive Since", "計算不活躍開始日期");
        this.put("IN710Mark Inactive", "落實標誌");
        this.put("IN710Mark Inactive Products", "標誌貨品為不活躍");
        this.put("IN710Merge POS data", "合併零售已過帳項目");
        this.put("IN710Never active", "從不活躍");
        this.put("IN710Post Consumption first", "先過存貨消耗帳");
        this.put("IN710Post Dist3 First", "先過貨品分配帳");
        this.put("IN710Post Distribution first", "先過貨品分配帳");
        this.put("IN710Post Finish First", "先過生產帳");
        this.put("IN710Post Production first", "先過生產帳");
        this.put("IN710Post adjust First", "先過存貨更正帳");
        this.put("IN710Purge Adjustment", "清除貨品更正帳");
        this.put("IN710Purge Assembly Orders first", "先清除生產訂單");
        this.put("IN710Purge Consumption", "清除貨品消耗帳");
        this.put("IN710Purge Distribution", "清除貨品分配帳");
        this.put("IN710Purge Inactive", "清除不活躍");
        this.put("IN710Purge Inactive Products", "清除不活躍貨品");
        this.put("IN710Purge Posted Records", "清除舊數據");
        this.put("IN710Purge Production", "清除生產帳");
        this.put("IN710Purge Purchase", "清除購貨帳");
        this.put("IN710Purge Purchase Orders first", "先清除購貨訂單");
        this.put("IN710Purge Sales", "清除銷售帳");
        this.put("IN710Purge Sales Orders First", "先清除銷售訂單");
        this.put("IN710Start Date earlier than", "貨品啟用日期早於");
        this.put("IN810Style Products", "款式類貨品");
        this.put("IN812Generate Product Codes", "產生貨品碼");
        this.put("IN820Barcodes Labels", "貨品標貼");
        this.put("IN821Get Purchase Date", "取購貨數量");
        this.put("IN821Reset Prn Num to Zero", "重訂列印標貼數量");
        this.put("IN823Edit Print File", "更改列印數量");
        this.put("IN824Print Labels", "列印標貼");
        this.put("IN825Label Options", "標貼格式");
        this.put("IN826Enter Barcodes", "輸入條碼");
        this.put("IN910Convert Style Product", "將貨品碼轉換為款式類別");
        this.put("IN910Convert to Styles", "將貨品碼轉換為款式類別");
        this.put("IN910Enter Seasons", "輸入季節");
        this.put("IN910Enter Style Columns", "輸入款式類別行類");
        this.put("IN910Enter Style Products", "輸入款式類貨品");
        this.put("IN910Enter Style Rows", "輸入款式類別列類");
        this.put("IN910Include Non-Style Products", "包括非款式類貨品");
        this.put("IN910Include Normal Products", "包括一般貨品");
        this.put("IN910Include Zero Balance Styles", "包括無結餘款式");
        this.put("IN910Include non-zero styles", "包括零結餘貨品");
        this.put("IN910Include zero balane styles", "包括零結餘款式");
        this.put("IN910Invalid Style. Save", "非款式類貨品，儲存？");
        this.put("IN910Inventory Status By Style", "存貨概況 / 列陣格式");
        this.put("IN910Inventory Status Report by Style", "存貨概況報表 - 款式類");
        this.put("IN910List Style Columns", "款式類別行類列表");
        this.put("IN910List Style Rows", "款式類別列類列表");
        this.put("IN910No Column", "並無行類資料");
        this.put("IN910No Columns. Save", "並無行類資料");
        this.put("IN910No Row", "並無列類資料");
        this.put("IN910No Row. Save", "並無列類資料");
        this.put("IN910Product code Exist", "貨品碼已存在");
        this.put("IN910Select Style Product", "選擇款式類貨品");
        this.put("IN910Some initial Columns not found. Delete missing products", "部份行類資料已不存在");
        this.put("IN910Some initial Rows not found. Delete missing products", "部份列類資料已不存在");
        this.put("IN910Style Master already exist", "已有款式類貨品資料");
        this.put("IN910View Inventory Status By Style", "查看存貨概況 / 列陣格式");
        this.put("IN999Product Uncount List", "未盤點貨品列表");
        // These two keys have no module code, so they don't follow the five-character layout.
        // Callers look them up by the bare English text.
        this.put("Insufficient Location Stock", "地點存貨量不足");
        this.put("Insufficient Stock", "存貨量不足");
        // Shelf captions use the SF code, yet "SH100Enter Shelf" further down is stored under SH.
        // A lookup must use the code stored with the caption, not the one its topic suggests.
        this.put("SF000Reshelfing", "轉貨架");
        this.put("SF000Shelf", "貨架管理帳");
        this.put("SF000Shelf No.", "貨架號碼");
        this.put("SF000Shelfing", "調入貨架");
        this.put("SF000Shelves", "貨架");
        this.put("SF000Unshelfing", "調出貨架");
        this.put("SF100Enter Shelves", "輸入貨架");
        this.put("SF210Enter Shelves Relocation Transactions", "輸入貨架週撥帳單");
        this.put("SF300Enter Shelves Groups", "貨架組別");
        this.put("SF300ShelfNo", "貨架號碼");
        this.put("SF300Shelf Activities Report", "貨架出入情況報表");
        this.put("SF300Shelf Activity Summary Report", "貨架出入情況撮要報表");
        this.put("SF300Shelf Journal", "貨架帳單列表");
        this.put("SF300Shelf Listing", "貨架列表");
        this.put("SF300Shelf Status Report By Product", "貨架概況報表 - 依貨品");
        this.put("SF300Shelf Status Report By Shelf", "貨架概況報表 - 依貨架");
        this.put("SF300Shelf Voucher", "貨架傳票");
        this.put("SF300Shelves Group Listing", "貨架組別列表");
        this.put("SF300Unshelf Interface", "提取貨品介面");
        this.put("SF300View Shelf Activities", "查看貨架出入情況");
        // Several shipping methods share one value ("By Sea" and "By Ship" give the same text). As
        // elsewhere, the key chosen by the caller decides the lookup, not the displayed wording.
        this.put("SH000By Air", "空運");
        this.put("SH000By Courier", "快遞");
        this.put("SH000By Hand", "手遞");
        this.put("SH000By Local Delivery", "本地交貨");
        this.put("SH000By Sea", "船運");
        this.put("SH000By Self Pick up", "自取");
        this.put("SH000By Ship", "船運");
        this.put("SH000By Train", "鐵路");
        this.put("SH000By Truck", "貨車");
        this.put("SH000Containers Listing", "貨櫃列表");
        this.put("SH000Cover", "皮重");
        this.put("SH000Destination", "目的地點");
        this.put("SH000Destination Date", "到達目的地點");
        this.put("SH000Enter Containers", "輸入貨櫃");
        this.put("SH000Enter Customer Packing", "輸入客戶包裝");
        this.put("SH000Enter Forwarders", "輸入貨運商");
        this.put("SH000Enter Shipmarks", "輸入船嘜");
        this.put("SH000Enter Shipping Data", "輸入船務資料");
        this.put("SH000Enter Shipping Information", "輸入船務資料");
        this.put("SH000Forwarders Listing", "貨運商列表");
        this.put("SH000G.W.", "毛重");
        this.put("SH000Gross", "毛重");
        this.put("SH000Inches", "寸");
        // The trailing dot is part of these one-letter keys. "SH000L" without the dot is a
        // different key and finds nothing.
        this.put("SH000L.", "大單位");
        this.put("SH000Loading Date", "上貨日期");
        this.put("SH000N.W.", "淨重");
        this.put("SH000Other Ref 1", "其它備考 1");
        this.put("SH000Other Ref 2", "其它備考 2");
        this.put("SH000Other Ref 3", "其它備考 3");
        this.put("SH000Other Ref 4", "其它備考 4");
        this.put("SH000P.", "包");
        this.put("SH000Payment Ref", "付款備考");
        this.put("SH000Payment Terms", "付款條款");
        this.put("SH000Ship Via", "付運方式");
        this.put("SH000Shipmarks", "船嘜");
        this.put("SH000Shipmarks Listing", "船嘜列表");
        this.put("SH000To Port", "目的港");
        this.put("SH000To Ref", "目的港備考");
        this.put("SH000To Ship", "目的港船號");
        this.put("SH000Weight Unit", "重量單位");
        this.put("SH100Enter Shelf", "輸入貨架");
        // "Box No." and "Box Num" are distinct keys with different values. Exact matching keeps
        // them apart, so a caller gets the text for the form it asks for.
        this.put("SP000Box No.", "箱編號");
        this.put("SP000Box Num", "箱數區");
        this.put("SP200Distribution Summary Report", "出入貨統計報表");
        this.put("SP200Inventory Shelf Stock Report", "貨品存貨報表");
        this.put("SP200Office", "辦公室");
        this.put("SP200Out Erea", "出貨地點");
        this.put("SP200Out LN", "發單地區");
        this.put("SP200Pos", "商舖");
        this.put("SP200Print Distribution Packs", "轉倉裝箱單(小)");
        this.put("SP200Print Distribution Style", "轉倉裝箱單(大)");
        this.put("SP200Print Distributions", "轉倉單");
        this.put("SP200Print Pos Sales", "商舖補貨單");
        this.put("SP200Print Purchase", "入貨單");
        this.put("SP200Print Purchase Order Packs", "入貨裝箱單(小)");
        this.put("SP200Print Purchase Order Style", "入貨裝箱單(大)");
        this.put("SP200Print Sale Order Packs", "出貨裝箱單(小)");
        this.put("SP200Print Sale Order Style", "出貨裝箱單(大)");
        this.put("SP200Print Sale Orders", "批發訂單");
        this.put("SP200Print Sales", "出貨單");
        this.put("SP200Sales Summary Report", "銷售統計報表");
        this.put("SP200Shelf Group", "貨架組別");
        this.put("SP200Shelf ShopNo", "貨架對應的倉庫");
        // Any caption not put into the map by this method makes get return null. Callers that
        // display the result need their own fallback for a missing key.
        this.put("SP200Sort by Quantity", "依銷售數量排序");
    }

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
        // The key and value repeat the line above, so the map keeps one entry.
        put("LM320Vendor Labels", "售家標貼");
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


    /**
     * Fills the leave captions. Each key is the module prefix, a three-digit group and the English
     * caption joined with no separator, so "LV" + "000" + "A.Bal." gives "LV000A.Bal.". A lookup
     * must build exactly this string, because a space or dot between the parts misses the entry.
     */
    private void updateCaptionsLV() {
        // Keys compare by String.equals, so case, spacing and trailing dots all count:
        // "LV000A.Bal." and "LV000A.Bal" would be two separate entries. If a key were put twice,
        // the later value would silently replace the earlier one.
        put("LV000A.Bal.", "年假結餘");
        put("LV000A.Base", "年假基數");
        put("LV000A.Days", "年假天數");
        // The values are Chinese string literals, so this file must be compiled with a source
        // encoding that holds them, such as UTF-8. Otherwise every caption is garbled at compile
        // time with no runtime error.
        put("LV000AM", "上午");
        put("LV000Adj.", "更正");
        put("LV000Bal.", "結餘");
        put("LV000Company Holiday", "公司假期");
        put("LV000Days in Lieu", "補薪日數");
        put("LV000Decimal", "小數位");
        put("LV000Ent.", "應得");
        put("LV000Entitled", "應得");
        put("LV000Full day", "全日");
        put("LV000Group", "組別");
        put("LV000Hours per day", "每天小時數");
        put("LV000Include Resigned Employees", "包括已離職員工");
        put("LV000LVGroup", "假期組別");
        put("LV000Leave", "假期管理");
        put("LV000Leave Base", "假期基數");
        put("LV000Leave Days", "年假");
        put("LV000Leave Ledger", "假期管理帳");
        put("LV000Less Undue", "未到期");
        put("LV000Less undue leave as of", "減去未到假期");
        put("LV000Male use Maternity leave", "男性使用產假");
        put("LV000Mat.", "產假");
        put("LV000No. of Days", "日數");
        put("LV000NoPay", "無薪假期");
        put("LV000Not Holiday", "並非假期");
        // "LV000PM" and "LV000p.m." are distinct keys that share a translation. Each spelling of a
        // caption that callers pass needs its own put.
        put("LV000PM", "下午");
        put("LV000Paid", "有薪");
        put("LV000Paid Holiday", "有薪假期");
        put("LV000Print Detail Maternity Days", "列印產假明細");
        put("LV000Print Sick Leave", "列印病假");
        put("LV000Public Holiday", "公眾假期");
        put("LV000S.Bal.", "病假結餘");
        put("LV000S.Base", "病假基數");
        put("LV000S.Days", "病假天數");
        put("LV000Select Year", "選擇年份");
        put("LV000Sick", "病假");
        put("LV000Taken", "已使用");
        put("LV000Termination Adjustment as at", "離職調整");
        put("LV000Undue", "未到期");
        put("LV000Years", "年");
        put("LV000p.m.", "下午");

        put("LV101Sick Use B/F", "病假使用承上");

        put("LV110Company Holidays", "公司假期");
        put("LV110Print Undue Leave", "列印未到假期");
        put("LV111Day", "假期類別");
        put("LV111Edit Company Holidays Group", "輸入假期組別");
        put("LV112Company Holidays Listing", "公司假期列表");
        put("LV113Purge Holidays", "清除假期");
        put("LV120Leave Information", "假期資料");
        put("LV121Enter Leave Entitlements", "輸入應得假期");
        // Several captions map to one translation here and elsewhere. HashMap allows repeated
        // values, so these lines are independent and removing one leaves the others working.
        put("LV122Carry Forward Entitled", "假期轉往明年");
        put("LV122Carry Forward Entitlements", "假期轉往明年");
        put("LV122Carry forward", "假期轉往明年");
        put("LV122Carry to Year", "轉往年份");
        put("LV123Entitlements Listing", "應得假期列表");
        put("LV123Entitlements Listing by Leave Year", "應得假期列表-依假期年度");
        put("LV123Leave Entitlements Listing", "應得假期列表");
        put("LV124Holidays Assignment", "指定假期");
        put("LV125Holidays Assignment Listing", "指定假期列表");
        put("LV130By employee first date", "依員工入職日期");
        put("LV130Company", "公司");
        put("LV130Deduct wage for Maternity Leave", "扣除產假薪金");
        put("LV130Deduct wage for Sick leave", "扣除病假薪金碼");
        put("LV130Default Entitlement", "預設應得假期");
        put("LV130Default Sick Entitlement", "預設應得病假天數");
        put("LV130Generation Entitlements", "產生假期");
        put("LV130Government", "政府");
        put("LV130Leave range start mode", "假期區間模式");
        put("LV130Month for Leave Closing", "年結月份");
        put("LV130Options", "選擇");
        put("LV130Paycode for Maternity Leave", "扣除產假薪金碼");
        put("LV130Paycode for No Pay Leave", "無薪假期薪金碼");
        put("LV130Paycode for Other Leave", "其它假期薪金碼");
        put("LV130Paycode for Sick Leave", "病假薪金碼");
        put("LV130Paycode for payment in Lieu", "離職薪金碼");
        put("LV130Post Other Leave to Payment", "其它假期過帳往薪金帳");
        put("LV130Post to Payroll", "過帳往薪金帳");
        put("LV130Same for company", "公司統一");
        put("LV130Saturday Leave", "星期六假期");
        put("LV130Sunday Leave", "星期日假期");
        put("LV130Use Time", "使用時間");
        put("LV140Entitlement Groups", "假期組別");
        put("LV140Generate Leave Entitlements", "產生應得假期");
        put("LV210Date already entered", "此日期已輸入");
        put("LV210Employee has already terminated", "員工經已離職");
        put("LV210Employee is a Male", "男性員工");
        put("LV210Employee is not married", "未婚員工");
        put("LV210Enter Leave Transaction", "輸入假期帳單");
        put("LV210Enter Transactions", "輸入帳單");
        put("LV210Half day has entered", "日期已輸入半日");
        put("LV210Half of the date has been entered", "日期已輸入半日");
        put("LV210This date is a holiday", "此日期為假期");
        put("LV210This is a half day holiday", "此日為半天假期");
        put("LV220Leave Journal", "假期帳單列表");
        put("LV220Leave Void List", "假期廢單列表");
        put("LV220Transaction Listing", "假期列表");
        put("LV220Void List", "廢單列表");
        put("LV300Adjustments", "更正帳單");
        put("LV310Enter Adjustment Transactions", "輸入更正帳單");
        put("LV310Enter Adjustments", "輸入更正帳單");
        put("LV310Enter Adjustments Transactions", "輸入更正帳單");
        put("LV310Enter leave days", "輸入日數");
        put("LV310Rate", "比率");
        put("LV320Adjust Transaction Listing", "更正帳單報表");
        put("LV320Adjustment Transaction Listing", "更正帳單報表");
        put("LV320Leave Adjustment Journal", "更正帳單帳單列表");
        put("LV400Term", "離職");
        put("LV400Termination", "離職");
        put("LV410Actual Posting", "真實過帳");
        put("LV410Amount may not equal zero", "金額不可等於0");
        put("LV410Enter Paycode", "輸入離職帳單");
        put("LV410Enter Termination Adjustment", "輸入離職帳單");
        put("LV410Enter Termination Transactions", "輸入離職帳單");
        put("LV410Enter Termination Transation", "輸入離職帳單");
        put("LV410Leave Posting", "假期過帳");
        put("LV410PAYROLL Tran#", "薪金帳帳單");
        put("LV410Posting Adjustment Transaction", "調整帳單過帳");
        put("LV410Posting Leave Transaction", "假期帳單過帳");
        put("LV420Termination Adjustment Listing", "離職帳單過帳");
        put("LV420Termination Transaction Listing", "離職帳單列表");
        put("LV510Dates of Leave", "假期日期");
        put("LV510Leave History Including this Transaction", "假期包括本假期傳票");
        put("LV510Leave Voucher", "假期傳票");
        put("LV510Termination Adjustment", "離職調整");
        put("LV510Termination Leave Statement", "離職假期結單");
        put("LV510Total Number of days", "共日數");
        put("LV510View Leave", "查看假期");
        put("LV510View Leave Activities", "查看假期");
        put("LV520Leave Report", "假期報表");
        put("LV520Leave Report By Employee Close Date", "假期結單 - 依員工結算日");
        put("LV520Leave Report by Employee", "假期報表 - 依員工");
        put("LV520Leave Statement", "假期結單");
        put("LV520Leave Statement By Employee Close Date", "假期結單 - 依員工結算日");
        put("LV520Year Begining", "年度起始日期");
        put("LV520Year Close", "年度截至日期");
        put("LV540Leave Schedule Report", "假期表");
        put("LV550Leave Summary", "假期分析");
        put("LV550Leave Summary by Cost Centre", "假期分析 - 依成本部門");
        put("LV550Leave Summary by Employee", "假期分析 - 依員工");
        put("LV550Leave Summary by Rank Code", "假期分析 - 依職級碼");
        put("LV550Single Period", "單期");
        put("LV550Yearly", "年度");
        put("LV560Sick Leave Analysis", "病假分析");
        put("LV560Sick Leave Analysis by Cost Centre", "病假分析依成本部門");
        put("LV560Sick Leave Analysis by Rank code", "病假分析依職級");
    }

    /**
     * Only one LY caption is defined. A lookup of any other LY key gets null from HashMap.get, so
     * callers need their own fallback for that case.
     */
    private void updateCaptionsLY() {
        put("LY000Taken Leave", "已使用假期");
    }

    /**
     * Maintenance captions. Each method puts only keys with its own prefix (LV, LY, MA), so no key
     * is written by two methods and the order the methods run in does not change the map.
     */
    private void updateCaptionsMA() {
        put("MA000Addon Features", "附加功能");
        put("MA000Deliver Date", "交付日期");
        put("MA000Delivery Time", "交付時間");
        put("MA000Factory Price", "出廠價");
        put("MA000Has not purchased this module", "並無購買本帳");
        put("MA000Import New Controls", "輸入新版權檔案");
        put("MA000Insert Diskette into Drive A", "將磁碟放進磁碟機 A");
        put("MA000Master Shell", "主功能表");
        put("MA000No right to use Windows Version", "無權使用視窗版");
        put("MA000No rights to use this Module", "無權使用本帳");
        put("MA000Online Options", "在線選項");
        put("MA000Scheme Time", "計劃時間");
        put("MA000Tax Date", "交稅日期");

        put("MA110Cannot create directory", "不能產生目錄");
        put("MA110Contains unacceptable character", "包含不接受字元");
        put("MA110Create New Data", "產生新分帳");
        put("MA110Include Current Options", "包括本帳各選項");
        put("MA110New", "開啟新分帳");
        put("MA110New Copy", "產生本帳副本");
        put("MA110New Copy - Blank Descriptions", "產生本帳副本 - 清空說明");
        put("MA110New Copy - Master Data Only", "產生本帳副本 - 連基本資料");
        put("MA110This Copy is for inspection only", "本帳本只用作查核數據之用");

        put("MA120Delete Data", "刪除數據");
        put("MA120Exchange Data", "交換數據");
        put("MA120Open", "開啟分帳");

        put("MA130About Dynamic", "有關縱橫會計系統");
        put("MA130CopyRight", "版權所屬");
        put("MA130Data Version", "數據版本");
        put("MA130Program Date", "程式日期");
        put("MA130Program Version", "程式版本");

        put("MA140Daily Transactions Report", "多天帳單報表");
        put("MA140Include AP", "包括應付帳");
        put("MA140Include AR", "包括應收帳");
        put("MA140Include Consumption", "包括消秏帳");
        put("MA140Include Distribution", "包括分配帳");
        put("MA140Include GL", "包括總帳");
        put("MA140Include Purchase", "包括購貨帳");
        put("MA140Include Quotations", "包括報價管理");
        put("MA140Include Sales", "包括銷售帳");
        put("MA140System Information", "系統資訊");
        put("MA140Update Program via FTP", "經 FTP 更新程式");
        put("MA140View Daily Transactions", "查看當天帳單");

        put("MA150Upload Programs via FTP", "經 FTP 上傳檔案");

        put("MA300Special", "特別功能");
        put("MA310View Accounts", "查看科目");
        put("MA310View Customers", "查看客戶");
        put("MA310View Inventory Status", "查看存貨概況");
        put("MA310View Inventory Status - Distribution", "查看貨品分配");
        put("MA310View Master Data", "查看基本資料");
        put("MA310View Prices", "查看價格");
        put("MA310View SNIDs", "查看序號數據");
        put("MA310View Vendors", "查看售家");
        put("MA320Change System Date", "更改系統日期");
        put("MA330Change User", "重新登記用戶");
        put("MA340Currency Rates", "輸入匯率");
        put("MA340Enter Currency Rates", "輸入匯率");
        put("MA350Blank password", "密碼空白");
        put("MA350Change Passwrod", "更改密碼");
        put("MA350Change User Password", "更改使用者密碼");
        put("MA350Current Password", "目前密碼");
        put("MA350New Password", "新密碼");
        put("MA350Retype New Password", "測試密碼");
        put("MA350Retyping New Password fails", "測試密碼失敗");
        put("MA350Who Am I", "我是誰");
        put("MA360Online Documentation", "線上手冊");

        put("MA370Download Cache Tables", "下載快取檔案");
    }

    /**
     * Puts every OR caption into this map. A second call puts the same pairs again, so the size
     * does not grow, and any value stored under one of these keys in the meantime is set back to
     * the text below. The position of a line affects nothing except where the same key is put
     * twice; then the later line stays.
     */
    private void updateCaptionsOR(){
    //OR000
    put("OR000- Disc","折扣");
    // Every key here starts with "OR" and three digits, so this one reads as "OR000" plus "1st
    // Product". The digit 1 after the zeros belongs to the caption, not to the prefix.
    put("OR0001st Product","第一個貨品");
    put("OR000Accept D.O. Excess Order","容許超額收貨送貨");
    put("OR000Add. Cost 1","附加成本 1");
    put("OR000Add. Cost 2","附加成本 2");
    put("OR000Add. Cost 3","附加成本 3");
    put("OR000Add. Cost 4","附加成本 4");
    put("OR000Add. Costs","附加成本");
    put("OR000Advances","預繳");
    put("OR000All Forms","所有表格");
    put("OR000Approve Price Lower than Customer Price","批準價格低於客戶價格");    
    put("OR000Approve Price Markup","批准調整毛利");
    put("OR000Avg. Price","平均價格");
    put("OR000Bundled Product","組合貨品");
    put("OR000Cat.","類別");
    put("OR000Cat. A","類別 A");
    put("OR000Cat. B","類別 B");
    put("OR000Cat. C","類別 C");
    put("OR000Cat. D","類別 D");
    put("OR000Cat. E","類別 E");
    put("OR000Cat. F","類別 F");
    put("OR000Cat. G","類別 G");
    put("OR000Cat. H","類別 H");
    put("OR000Change Salesman","更改售貨員");
    put("OR000Company Code Prefix","公司碼分組");
    put("OR000Credit Limit","期數金額");
    put("OR000Customer","依客戶");
    put("OR000Customer Group","客戶組別");
    put("OR000Customer Price Category","客戶價格類別");
    put("OR000Customer Price Only","客戶價格");
    put("OR000Customer Price by Right","客戶價格 + 權");
    put("OR000Customer Promotion Prices","客戶推廣價格");
    put("OR000D.N.","交貨帳單");
    put("OR000Default Customer Price","預設客戶價格");
    put("OR000Del. Date","交貨日期");
    put("OR000Delete D.N.","刪除交貨單");
    put("OR000Delete Invoices","刪除發票");
    put("OR000Delete Orders","刪除訂單");
    put("OR000Delete Returns","刪除退單");
    put("OR000Delivery","交貨日期");
    put("OR000Delivery Date","依交貨日期");
    put("OR000Deposit","訂金");
    put("OR000Discount","折扣");
    put("OR000Divide Cost","分攤成本");
    put("OR000Due Date","應付日期");
    put("OR000Due days","數期");
    put("OR000Edit D.N.","更改交貨單");
    put("OR000Edit Delivery Address","修改送貨地址");
    put("OR000Edit Invoices","更改發票");
    put("OR000Edit Orders","更改訂單");
    put("OR000Edit Price/Discount","更改價格/折扣");
    put("OR000Edit Returns","更改退單");
    put("OR000Enter","輸入");
    put("OR000Enter D.N.","輸入交貨單");
    put("OR000Enter D.N. Prices","輸入交貨單價格");
    put("OR000Enter Invoices","輸入發票");
    put("OR000Enter Orders","輸入訂單");
    put("OR000Enter Requests","輸入帳單");
    put("OR000Enter Returns","輸入退單");
    put("OR000Expected Delivery","預計交貨日期");
    put("OR000Expected ETA","預計到達日期");
    put("OR000Follows","以下");
    put("OR000Force Customer Price","強制使用客戶價格檔");
    put("OR000Forwarder","付運商");
    put("OR000Further Discount","再折扣");
    put("OR000GL Tran.","總帳帳單號碼");
    put("OR000Generate Recurrent Invoices","產生經常發票");
    put("OR000Include Completed Orders","包括已完成訂單");
    put("OR000Include Entire Incomplete Orders","未完成訂單");
    put("OR000Include Inactive Salesman","包括不活躍售貨員");
    put("OR000Include Incompleted Proforma Invoice","包括未完成形式發票");
    put("OR000Include Invoice","包括發票");
    put("OR000Include Order","包括訂單");
    put("OR000Include Proforma Invoice","包括形式發票");
    put("OR000Include Return","包括退單");
    put("OR000Internal Only","僅內部");
    // This key and the next differ only by the space before "#", so they are two entries. Both
    // hold the same value, and a change to one leaves the other as it was.
    put("OR000Inv.#","發票號碼");
    put("OR000Inv. #","發票號碼");
    put("OR000Inv. Amount","發票金額");
    put("OR000Inv. Type","發票類別");
    put("OR000Invoice Amount","發票金額");
    put("OR000Invoice Date","發票日期");
    put("OR000Invoice No.","發票號碼");
    put("OR000Invoice Only","只列印於發票");
    put("OR000Invoice Trans","發票帳單");
    put("OR000Invoice Type","依發票類型");
    put("OR000Invoice overdue","過期發票");
    put("OR000Invoices","發票");
    put("OR000Invoicing","銷售帳");
    put("OR000Invoicing Ledger","銷售帳");
    put("OR000Invoicing with AP","銷售連應付帳");
    put("OR000Item","項目");
    put("OR000Item Ref","項目備考");
    put("OR000Listing","列表");
    put("OR000Listing of Customer Price Categories","客戶價格類別列表");
    put("OR000Lock Company","鎖定公司");
    put("OR000Margin%","毛利%");
    put("OR000Margin/Cost","毛利/成本");
    put("OR000Margin/Sales","毛利 / 銷售金額");
    // The key is kept exactly as written. If its spelling changes here, the string used to look it
    // up has to change the same way, or get returns null.
    put("OR000Magin Percent","百份比");
    put("OR000Margin of Products/All Products","貨品毛利/總毛利");
    put("OR000Margins","盈利");
    put("OR000MarkDown","折價");
    put("OR000Mark Completed","已完成");
    put("OR000Markup","溢利");
    put("OR000Message","說明碼");
    put("OR000More 1","特別格式 1");
    put("OR000Net","淨金額");
    put("OR000Non-Zero Prices Only","僅包括非零價格貨品");
    put("OR000OR","銷售帳");
    put("OR000Order Date","訂單日期");
    put("OR000Order No.","訂單號碼");
    put("OR000Order Other Ref.","訂單其它備考");
    put("OR000Order Qty","訂單數量");
    put("OR000Order Reference","訂單備考");
    put("OR000Orders","訂單");
    put("OR000Orders Only","只列印於訂單");
    put("OR000Original Invoice","原始發票");
    put("OR000Other Ref","訂單其它備考");
    put("OR000Our Reference","依我方備考");
    put("OR000Pack","包裝數量");
    put("OR000Packing Notes Only","只列印於交貨單");
    put("OR000Paid","己付");
    put("OR000Partial","部分");
    put("OR000Partial Delivery","訂單分批交貨");
    // "PriceA" has no space, unlike "OR151Price A". They are different keys with different values.
    put("OR000PriceA","價格");
    put("OR000Price Cat.","價格類別");
    put("OR000Price Category","價格組別");
    put("OR000Price List","價目表");
    put("OR000Price Transaction","價格帳單");
    put("OR000Price Transactions","價格帳單");
    put("OR000Price Zero Only","僅包括零價格貨品");
    put("OR000Print Cost","列印成本");
    put("OR000Print Customer Summary","列印客戶撮要");
    put("OR000Print Delivery date","列印交貨日期");
    put("OR000Print Duedate","列印應付日期");
    put("OR000Print Original Amount","列印本來金額");
    put("OR000Proforma Invoice","形式發票");
    put("OR000Project Code","依工程碼");
    put("OR000Promotion","特別推廣");
    put("OR000Purchasing Type","購貨發票類別");
    put("OR000Quotation Type","報價單格式");
    put("OR000Ranked by Amount","依銷售金額排序");
    put("OR000Ranked by Quantities","依數量排序");
    put("OR000Reprint Invoices","重印發票");
    put("OR000Return","退單");
    put("OR000Revised","修正交貨日期");
    put("OR000Revised Date","修正交貨日期");
    put("OR000Revised Delivery","修正交貨日期");
    put("OR000Revised ETA","修正到達日期");
    put("OR000S.O.","銷售訂單");
    put("OR000Sales","銷售帳");
    put("OR000Sales Account","銷售科目");
    put("OR000Sales Amount","銷售金額");
    put("OR000Sales Only","無存貨銷售");
    // The run of spaces before "Ctrl+D" is part of the key. Trimming or collapsing it gives a
    // different key that has no entry. The value carries no shortcut text.
    put("OR000Sales        Ctrl+D","銷售帳");
    put("OR000Scheduled Delivery","計劃交貨日期");
    put("OR000Scheme No.","推廣計劃編號");
    put("OR000Search D.N.s","查找交貨單");
    put("OR000Search Invoices","查找發票");
    put("OR000Search Orders","查找訂單");
    put("OR000Search P.I.","查找形式發票");
    put("OR000Search Returns","查找退單");
    put("OR000Second Cost","第二成本");
    // This key and "OR000Scheme No." above are different strings that map to different text.
    // Editing one leaves the other unchanged.
    put("OR000Shcme No.","計劃編號");
    put("OR000Shipping Invoices","船務發票");
    put("OR000Source","數據來源");
    put("OR000Surcharge","附加費");
    put("OR000Transaction Type","帳單類型");
    put("OR000Use More Remarks","使用更多備註");
    put("OR000Warn On Min. Margin%","警示最低盈利%");
    put("OR000Your Reference","依貴方備考");
    // This OR023 key sits among the OR000 entries. Which caption it serves is decided only by the
    // prefix inside the key text, not by where the put appears.
    put("OR023Enter Customer Prices","輸入客戶價格");
    //OR110
    put("OR110*13 is reserved for surcharge rates","*13 為預設附加費用碼");
    put("OR110*13 is reserved for surcharge rates","*13 為預設附加費用碼");
    put("OR110*15 and *16 are reserved for discount rates","*15 及 *16 為預設折扣碼");
    put("OR110Edit Sales Codes","設定銷售碼");
    put("OR110Sales Codes","銷售碼");
    put("OR110This is a rate type sales code","此為比率類銷售碼");
    put("OR110This is not a Sales Code","非銷售碼");
    //OR120
    put("OR120Allow Blank Item Del. Date","容許空白交貨日期");
    put("OR120Auto Carton","自動產生箱號");
    put("OR120Change Price when Copy Trans.","抄取賬單時更改價格");
    put("OR120Default WDH Unit","預設 WDH 單位");
    put("OR120Default Weight Unit","預設重量單位");
    put("OR120Discount Schedule","折扣表");
    put("OR120Enable Completed Item","允許項目完成");
    put("OR120Enable View Profits","允許查看毛利");
    put("OR120Enter Group Discounts","輸入組別折扣");
    put("OR120Get Price From Order","價格取自訂單");
    put("OR120Lookup History Inc. Sales Code","查找記錄包括銷售碼");
    put("OR120Message Codes","說明碼");
    put("OR120Multiple Select Items In Trans.","賬單中選擇多個項目");
    put("OR120Order to Invoice Number","訂單轉發票取號碼");
    put("OR120Posting Invoices","發票過帳");
    put("OR120Price Unit","單位價格");
    put("OR120Print D.O. online with invoice","在線列印發票時列印交貨單");
    put("OR120Product Warning Message by Customer","貨品警示說明依客戶");
    put("OR120Retain Order No.","保留訂單號碼");
    put("OR120Sales Order Use SNID","訂單使用SNID");
    put("OR120Search Product","搜查貨品");
    put("OR120Type+Company","發票類別加公司碼");
    put("OR120Unique Our Reference","單一我方備考");
    put("OR120Unique Your Reference","單一貴方備考");
    put("OR120Use Drawer","使用收銀櫃");
    put("OR120Use Inactive Product","使用不活躍貨品");
    put("OR120Use Last Price","使用最後價格");
    put("OR120Void Order in convert","轉換訂單時將訂單作廢");
    //OR121
    put("OR121Chinese Descrip.","中文名稱");
    put("OR121Enter_Codes","輸入代碼");
    put("OR121Enter Message Codes","輸入說明碼");
    put("OR121Linked Codes","連接碼");
    put("OR121Message Code","說明碼");
    // The quoted dots in the key are copied unchanged into the value, so the shown text names the
    // same marker characters as the key.
    put("OR121Message codes with '..' are system defined","'..' 說明碼是系統設定");
    put("OR121Must start with '.'","說明碼以 '.' 開始");
    //OR122
    put("OR122Link","連接");
    put("OR122Message Codes Listing","說明碼列表");
    put("OR122Print","列印");
    //OR130
    put("OR130Allow Advance Payment","客許預繳單");
    put("OR130Allow Negative Percent","允許負百分比");
    put("OR130Amount Rounding Decimal","金額小數位");
    put("OR130Auto Return 1 unit","自動輸入 1 件");
    put("OR130Calculation","自動");
    put("OR130Client type","客戶類別");
    put("OR130Disc Info","特別折扣模式");
    put("OR130Discount %","折扣百分比");
    put("OR130Discount Bar","折扣上限");
    put("OR130Discount Method","折扣模式");
    put("OR130Discount Price","折扣價格");
    put("OR130Get Last Price","取出最後價格");
    put("OR130Gift Limit","贈品限額");
    put("OR130Gift Price","贈品價格");
    put("OR130Gift Quantity","贈品項目");
    put("OR130Last Invoice No.","最後發票號碼");
    put("OR130Options","選擇");
    put("OR130Plan No.","計劃號碼");
    put("OR130Plan Type","計劃類別");
    put("OR130Price Decimal Places","價格小數位");
    put("OR130Prices","價格");
    put("OR130Product Type 1","貨品種類 1");
    put("OR130Product Type 2","貨品種類 2");
    put("OR130Promotion Prices","推廣計劃");
    put("OR130Quantity Decimal Places","數量小數位");
    put("OR130Quantity Integer Places","價格整數位");
    put("OR130Select shop item","選擇商舖");
    put("OR130Shops","商舖");
    put("OR130Trim Rounding Decimal","除去金額小數位");
    put("OR130Use Discount Column","使用折扣欄");
    put("OR130Volume Discount","數量折扣");
    put("OR130Volume Price","數量價格");
    //OR131
    put("OR131Enter Prices","輸入價格");
    put("OR131Price Category List","價格表");
    put("OR131Price Edit","輸入價格");
    //OR132
    put("OR132Accept Negative Adjustment","接受負更正");
    put("OR132Add onto Old Prices","加上於舊價格");
    put("OR132Assign Prices","指定價格");
    put("OR132Copy from another Category","抄取自其它價格類別");
    put("OR132Lower Prices","降價");
    put("OR132Set Prices TO Purchase Price","價格設定為購貨價格");
    put("OR132Source Category","抄自價格類別");
    put("OR132Specify Margin","指定毛利");
    put("OR132Specify Markup","指定溢利");
    put("OR132Target Category","目標價格類別");
    //OR133
    put("OR133All Categories","所有類別");
    put("OR133Category Single","一個類別");
    put("OR133Enter Pack Prices","輸入包裝價格");
    put("OR133Include products with zero prices","包括無價格貨品");
    put("OR133Print all description","列印所有說明列");
    //OR134
    put("OR134Another Customer","另一客戶");
    put("OR134Approve Customer Prices","客戶價格調整帳單列表");
    put("OR134Assign Customer Prices","指定客戶價目表");
    put("OR134Clear Customer Prices","清除客戶價格");
    put("OR134Copy Customer Prices","抄取客戶價目表");
    put("OR134Customer Prices","輸人客戶價目表");
    put("OR134Customer Prices Adjustments Listing","客戶價格調整帳單列表");
    put("OR134Enter Customer Prices Adjustment","輸人客戶價格調整帳單");
    put("OR134Enter Customer Promotion Prices","輸入客戶推廣價");
    put("OR134Enter Customer Style Prices","輸入客戶款式類價格");
    put("OR134Enter Vendor Prices Adjustment","輸入售家價格調整帳單");
    put("OR134From Customer","抄取自客戶");
    put("OR134Include Approved","包括已批核");
    put("OR134Include Old Price","包括舊價格");
    put("OR134Products copied","貨品抄取");
    put("OR134Select new settings for copy","請選擇新抄取設定");
    put("OR134Source and target are the same","不能抄取本身");
    put("OR134Transaction already approved","帳單經已批核");
    put("OR134Vendor Prices Adjustments Listing","售家價格調整帳單列表");
    //OR135
    put("OR135Customer Price List","客戶價目表");
    put("OR135Customer Promotion Price List","客戶推廣價列表");
    put("OR135Form Type","格式");
    put("OR135Print Discount","列印折扣");
    put("OR135Promotion Price List","客戶推廣價列表");
    put("OR135Quotation Format","報價單格式");
    //OR140
    put("OR140Customer Discounts Listing","客戶折扣表");
    put("OR140Customer Product Group Discounts Listing","客戶貨品組別價格");
    put("OR140Discounts","折扣");
    put("OR140Enter Customer Brand Discounts","輸入客戶牌子折扣");
    put("OR140Enter Customer Product Group Discounts","客戶貨品組別價格");
    //OR141
    put("OR141Discount Category","折扣類別");
    put("OR141Discount Category List","折扣表");
    put("OR141Discount Edit","輸入折扣表");
    put("OR141Enter Discounts","輸入折扣");
    put("OR141Enter Volume Discounts","輸入數量折扣");
    put("OR141Volume Discounts Listing","數量折扣列表");
    put("OR141Wrong Order or Schedule","排序錯誤");
    //OR142
    put("OR142Discount List","折扣列表");
    put("OR142Include product with zero discount","包括無折扣貨品");
    //OR143
    put("OR143Assign Discounts","指定折扣");
    //OR150
    put("OR150Service Products","服務類貨品資料");
    // From here on the keys carry the OR151 prefix although they follow the OR150 marker. Lookup
    // goes by the key text alone.
    put("OR151Chinese","中文");
    put("OR151Discount A","折扣 A");
    put("OR151Discount B","折扣 B");
    put("OR151Discount C","折扣 C");
    put("OR151Enter Service Products","輸入服務類貨品");
    put("OR151Price A","價格 A");
    put("OR151Price B","價格 B");
    put("OR151Price C","價格 C");
    put("OR151Product code used by customer","貨品碼已被客戶使用");
    put("OR151Purchase Account","購貨科目");
    put("OR151Sales Accounts","銷售科目");
    put("OR151Standard Cost","標準成本");
    put("OR151System Sales Codes may not be deleted","不可刪除預設銷售碼");
    put("OR151This is an Inventory Product","此貨品乃存貨類貨品");
    put("OR151Unit","單位");
    //OR152
    put("OR152Print Warning Message","列印警示句");
    put("OR152Print all descriptions","列印所有說明");
    put("OR152Service Product Listing","服務類貨品列表");
    put("OR152Service Products Listing","服務類貨品列表");
    put("OR152Total Number of Products listed","已列印貨品項目共");
    //OR160
    put("OR160*13 as Tax","銷售碼*13為稅務");
    // Underscores stand here where most keys have spaces, yet "Reference No" keeps its space. A
    // lookup must use this exact mix.
    put("OR160A_Larger_Reference No_Exists","已有更大備考號碼");
    put("OR160Add a Markup","銷售加成");
    put("OR160Allow Amount Change","容許直接輸入金額");
    put("OR160Allow Delivdate Blank","容許交貨日期空白");
    put("OR160Allow Mixed Payment","容許混合付款");
    put("OR160Allow Service Product Negative Price","容許服務類貨品負價格");
    put("OR160Allow more Sales Codes","使用更多銷售碼");
    put("OR160Amount Discount","金額折扣");
    put("OR160Auto Invoice No. by type","依發票類別產生發票號碼");
    put("OR160Auto Return 1","自動輸入一單位");
    put("OR160Basic","基本");
    put("OR160Bundle","綁定貨品");
    put("OR160Bundle/Material Price Diff.","組合/物料價格差異之銷售碼");
    put("OR160Bundle Price Mode","組合價格模式");
    put("OR160Complete_Groups_Table_first","先完成組別碼");
    put("OR160Copy from Purchase","抄取自購貨賬");
    put("OR160Customer Discount 2 for *16","客戶折扣 2 用於 *16");
    put("OR160Default Inv. Type","預設發票類別");
    put("OR160Default Order Type","預設訂單類別");
    put("OR160Delivery Date Per Item","每項目送貨日期");
    put("OR160Deposit Payment Code","支付定金碼");
    put("OR160Dialog Entry Mode","特別項目輸入界面");
    put("OR160Digit for Invoice Tail","發票號碼尾位數");
    put("OR160Digit for Invoice Type Prefix","發票類別前位元");
    put("OR160Digit for Order Tail","訂單號碼尾位數");
    put("OR160Digit for Order Type Prefix","訂單類別前位元");
    put("OR160Direct input Invoice No.","直接輸入發票號碼");
    put("OR160Direct input Order No.","直接輸入訂單號碼");
    put("OR160Discount 1 for Invoice","折扣率 1 為發票折扣");
    put("OR160Discount 2 for Invoice","折扣率 2 為發票折扣");
    put("OR160Discount Integers","折扣整數位");
    put("OR160Discount Rounding Method","折扣取整方式");
    put("OR160Edit","更改");
    put("OR160Edit Bundle Material in Tran.","輸入帳單時更改組合");
    put("OR160Enable Convert Cur. Price","能夠轉換貨幣價格");
    put("OR160Enable Convert Price","能夠更改價格");
    put("OR160Enable Lookup Nearest","使用模糊查找功能");
    put("OR160Filter Finished Product","過濾產成品");
    put("OR160From Bundle","自組合貨品");
    put("OR160From Material","自物料計算");
    put("OR160Generate Order Ref.","產生訂單備考");
    put("OR160Generate Order Reference","產生訂單備考");
    put("OR160Generate Our Reference","產生我方備考");
    put("OR160Get Descriptions","讀寫貨品說明");
    put("OR160Get Discount","讀取折扣欄");
    put("OR160Get From Price File","取自價格表");
    put("OR160Get Message","讀取說明碼");
    put("OR160Get Packing","讀取包裝碼");
    put("OR160Get Price","讀寫價格");
    put("OR160Get Unit","讀寫單位");
    put("OR160Group 1 Position greater than Group 2","組別 1 位元不可大於組別 2 位元");
    put("OR160Ignore Price Cat.","不處理價格別");
    put("OR160Implement Approval","推行批核程序");
    put("OR160Invoice Number Mode","發票號碼模式");
    put("OR160Invoke Online Print Dialog","於輸入帳單界面開啟列印界面");
    // "Is_Smaller" keeps its underscore inside the key. The plain-space form is a different string
    // and has no entry.
    put("OR160Last Invoice No. Is_Smaller than current last No.","最後發票號碼小於現有發票");
    put("OR160Last Order No.","最後訂單號碼");
    put("OR160Last Return No.","最後退單號碼");
    put("OR160Merge Items for Volume Price","使用數據折扣時合併項目");
    put("OR160Number Mode","號碼模式");
    put("OR160Numbers","號碼");
    put("OR160Order Number Mode","訂單號碼模式");
    // The "Rererence" keys on this and the following lines match only as spelled. This key and the
    // next differ by the word "Number" alone and share one value.
    put("OR160Our Rererence Number Width","我方備考闊度");
    put("OR160Our Rererence Width","我方備考闊度");
    put("OR160Override Order Reference","取替訂單備考");
    put("OR160Pack Quantity Price","包裝數量價格");
    put("OR160Pack price","包裝數量價格");
    put("OR160Price Discount","價格折扣");
    put("OR160Price above cost min. %","最小毛利率%");
    put("OR160Product is Coupon Item","貨品為現金代用券項目");
    put("OR160Quotation Number Mode","報價單號碼模式");
    put("OR160Read Last Price","讀取最後價格");
    put("OR160Rererence Number Width","備考號碼闊度");
    put("OR160Rererence Prefix Width","備考闊度");
    put("OR160Response Return Inv. Type","相應退單發票類別");
    put("OR160Return Number Mode","退單號碼模式");
    put("OR160Rounding Discounts","折扣折算小數位");
    put("OR160Rounding Rate Code","取整比率代碼");
    put("OR160SNID Display ALL","顯示所有SNID");
    put("OR160Special Price List","特設價目表");
    put("OR160Standard Pricing","標準價格");
    // The limit 10 appears in both the key and the value. Because the key is compared literally,
    // showing a different limit needs a new key as well as a new value.
    put("OR160Total Quantity Places must not exceed 10","總數量位數不可大於 10");
    put("OR160Use Company Product","使用公司貨品");
    put("OR160Use Company Remarks","使用公司備註");
    put("OR160Use Del. date Column","使用交貨日期欄");
    put("OR160Use Group Discount","使用組別折扣");
    put("OR160Use Message Footer","使用說明頁尾");
    put("OR160Use Shipment Fields","使用船務欄位");
    put("OR160Use Unique Order","使用統一訂單號碼交貨");
    put("OR160Use pack quantity","使用包裝數量");
    put("OR160User Select","使用者選擇");
    put("OR160Validate Price-Cost","核對價格-成本");
    put("OR160Value Mode","金額輸入碼模式");
    put("OR160Warn On Price Difference","價格與預設不同時提示");
    put("OR160Warn no. of customer daily inv. > 1","警示客戶日發票數目>1");
    put("OR160Warn on price=0","價格為 0 時提示");
    put("OR160Warn on price different","提示價格與預設不同");
    //OR170
    put("OR170Enter Invoice Types","輸入發票類別");
    put("OR170Invoice Types","發票類別");
    put("OR170Invoice Types Listing","發票類別列表");
    //OR180
    put("OR180Enter ShipMarks","輸入船嘜");
    put("OR180Shipmarks Listing","船嘜列表");
    //OR210
    put("OR210Input","項目輸入");
    // The key starts with "- ", and a lookup has to include the dash and the space. This value
    // keeps the dash as well.
    put("OR210- Amount","- 折扣金額");
    put("OR210- Price","價格折扣");
    put("OR210AR Receipt","應收帳收款");
    put("OR210Absorption Cost","包含成本");
    put("OR210Account number and Reference No. cannot be blank","科目及備考不可空白");
    put("OR210Add Return","新增交貨退單");
    put("OR210Add SNID Items","加上 SNID 項目");
    put("OR210Already converted","已經轉換");
    put("OR210Amount larger than invoice amount","支付金額大於發票金額");
    put("OR210Amount larger than invoice balance","金額大於發票結餘");
    put("OR210Apply Payment","輸入支付資料");
    put("OR210Approve Customer Price","批準價格");
    put("OR210Approve Invoices","批核發票");
    put("OR210Approve Orders","批核訂單");
    put("OR210Approve Returns","批核退單");
    put("OR210Approved only","只包括已批");
    put("OR210As Large Price","大單位價格");
    put("OR210Auto","預設");
    put("OR210Auto Batch W/D/H","自動乘出 W/D/H");
    put("OR210Auto Shipping Item","自動船務項目");
    put("OR210Batch","整批");
    put("OR210Carton","箱號");
    put("OR210Cartons","箱號");
    put("OR210Change Amount","更改金額");
    put("OR210Change Unit","更改單位");
    put("OR210Change net Price","更改凈價");
    put("OR210Company Code already exists. Use this code?","公司碼已存在");
    put("OR210Compare last price","比較最後價格");
    put("OR210Convert As","轉換成");
    put("OR210Convert Orders to Invoices","轉換訂單成發票");
    put("OR210Convert To Invoice","轉換訂單成發票");
    put("OR210Convert to","轉換至");
    put("OR210Convert to Order/Invoice","轉換成訂單/發票");
    put("OR210Copy","抄取");
    put("OR210Copy From Distribution","抄取自分配單");
    put("OR210Copy From Proforma Invoice","抄自估值發票");
    put("OR210Copy S.O. to P.O.","抄取銷售訂單到購貨訂單");
    put("OR210Copy to Purchase","抄取到購貨帳");
    put("OR210Create Gift Item","產生贈品");
    put("OR210Create Temporary Customer","產生臨時客戶");
    put("OR210Create Temporary Product","產生臨時貨品");
    put("OR210Credit Note","扣款通知書");
    put("OR210Customer Price","客戶價格");
    put("OR210D.N. Worksheets","交貨單工作表");
    put("OR210Debit Note","付款通知書");
    // Each value in this run keeps the star code from its key character for character ("*13S",
    // "*14", "*15S", "*15", "*16S", "*16"), so the message names the same code as the key.
    put("OR210Define *13S first","先設定銷售碼 '*13S'");
    put("OR210Define *14 first","先設定 *14 碼");
    put("OR210Define *15S first","先設定銷售碼 '*15S' 碼");
    put("OR210Define *15 first","先設定 *15 碼");
    put("OR210Define *16S first","先設定銷售碼 '*16S'");
    put("OR210Define *16 first","先設定 *16 碼");
    put("OR210Delete voided invoice","刪除已作廢發票");
    put("OR210Delivdate duplicated","交貨日期重復");
    put("OR210Deliver","交貨");
    put("OR210Delivery Form","交貨單");
    put("OR210Delivery Larger than order Balance","交貨數量大於訂單結餘");
    put("OR210Delivery Listing","交貨列表");
    put("OR210Delivery Report","交貨報表");
    put("OR210Delivery Report By D.N.","依交貨單交貨報表");
    put("OR210Delivery Report By Product","依貨品交貨報表");
    put("OR210Delivery exists","已有交貨單");
    put("OR210Discount is higher than Amount","折扣大於金額");
    put("OR210Discount is higher than Bar","折扣率大於限額");
    put("OR210Edit Exported Transaction","更改已經輸出帳單");
    put("OR210Edit Return","更改退單");
    put("OR210Edit Temporary Customer","更改臨時客戶");
    put("OR210Edit Temporary Product","更改臨時貨品");
    put("OR210Enter 2-Unit Item Details","輸入雙單位項目資料");
    put("OR210Enter Address","輸入地址");
    put("OR210Enter Commission","輸入佣率");
    put("OR210Enter Conversion Details","輸入轉換資料");
    put("OR210Enter D.N.s","輸入交貨單");
    put("OR210Enter Delivery Address","輸入交貨資料");
    put("OR210Enter Delivery Notes","輸入交貨單");
    put("OR210Enter Discount","輸入折扣");
    put("OR210Enter Invoice Entry","輸入發票項目");
    put("OR210Enter Invoice Number","輸入發票號碼");
    put("OR210Enter Item Details","輸入項目資料");
    put("OR210Enter More Descriptions","輸入詳細說明");
    put("OR210Enter Multiple SNID Items","輸入多個序號項目");
    put("OR210Enter Packing Details","輸入交貨資料");
    put("OR210Enter Procurement Quotations","輸入報價單");
    put("OR210Enter Product","輸入貨品");
    put("OR210Enter Proforma Invoice","輸入形式發票");
    put("OR210Enter Proforma Invoices","輸入形式發票");
    put("OR210Enter Quotations","輸入報價單");
    put("OR210Enter Receipt Details","輸入付款資料");
    put("OR210Enter SNID","輸入序號");
    put("OR210Enter Sales D.N.s","輸入銷售交貨單");
    put("OR210Enter Sales Invoices","輸入銷售單");
    put("OR210Enter Sales Orders","輸入銷售訂單");
    put("OR210Enter Sales Returns","輸入銷售退單");
    put("OR210Enter Shipment Details","輸入船務資料");
    put("OR210Enter Style Group","輸入款式組別");
    put("OR210Enter Style Items","輸入款式項目");
    put("OR210Enter Surcharge","輸入附加費");
    put("OR210Exist Proforma Invoice","存在形式發票");
    put("OR210Expiry Date earlier than Transaction Date","有效期早於帳單日期");
    put("OR210Export Invoice File","輸出檔案");
    put("OR210Form Qty Decimals","表格數量小數位");
    put("OR210From Date","開出日期");
    put("OR210From Port","開出港");
    put("OR210From Ship","開出船名");
    put("OR210Gen. Negative Consump. if Insufficient Stock","存貨不足產生至負消耗");
    put("OR210Generate Invoices From Deliveries","自交貨單產生發票");
    put("OR210Generate Invoices From Orders","自訂單產生交貨單");
    put("OR210Get Bundle","產生綁定貨品");
    put("OR210Get Delivery Items","取出交貨項目");
    put("OR210Get Order Balance","併入訂單結餘");
    put("OR210Get Proforma Items","併入形式發票項目");
    put("OR210Get last purchase when price zero","若價格為 0取最後購貨");
    put("OR210Import after all Invoice validated","核對所有發票後輸入");
    put("OR210Invoice Already Exported","發票已經輸出");
    put("OR210Invoice Entry","銷售發票");
    put("OR210Invoice Vouchers","發票憑帳");
    put("OR210Invoice WorkSheet","發票工作表");
    put("OR210Invoice WorkSheets","發票工作表");
    put("OR210Invoice already exists","發票經已存在");
    put("OR210Invoice already reconciled","發票經已支付");
    put("OR210Invoice not found","並無發票");
    put("OR210Item ID","存貨序號");
    put("OR210Item already Completed","項目經已完成");
    put("OR210Item already entered","項目經已輸入");
    put("OR210Item duplicated","項目經已輸入");
    put("OR210Item not found","無此項目");
    put("OR210Large Price","大單位價格");
    put("OR210Large Unit","大單位");
    put("OR210Last SNID","最後序號");
    put("OR210Less Discount:","減折扣");
    put("OR210Less Discount at","減折扣");
    put("OR210Linked Messages","鏈接信息");
    put("OR210Load Carton","訂單裝箱");
    put("OR210Lookup History","查看記錄");
    put("OR210Lookup History By Item","依項目查看記錄");
    put("OR210Lookup Temporary Customer","臨時客戶");
    put("OR210Lookup Temporary Product","臨時貨品");
    put("OR210May not Insert under Dialog Entry Mode","不可於視窗模式下插入項目");
    put("OR210May not copy different currency","貨幣不同");
    put("OR210May not edit Franchise Data","不可更改盟友數據");
    put("OR210May not enter Rate Code","不可輸入購貨碼");
    put("OR210May not insert special entries","不可插入項目");
    put("OR210Merge Item while Import From handheld","自條碼收集器輸入時合併項目");
    put("OR210Monthly","月結後");
    put("OR210More Format 1","特別格式 1");
    put("OR210More Format 2","特別格式 2");
    put("OR210More Format 3","特別格式 3");
    put("OR210More Format 4","特別格式 4");
    put("OR210More Format 5","特別格式 5");
    put("OR210More Format 6","特別格式 6");
    put("OR210More Format 7","特別格式 7");
    put("OR210More Format 8","特別格式 8");
    put("OR210More than one invoices","多於一張發票");
    put("OR210Multiple Discounts","多層折扣");
    put("OR210Must enter Expiry Date","定要輸入有效日期");
    put("OR210Must enter Production Date","需輸入生產日期");
    put("OR210Must enter invoice type","定要輸入發票類別");
    put("OR210Net Price smaller than Original","凈價小於原價");
    put("OR210New Item not Same Origin Item","以新輸入項目為准");
    put("OR210No Gift Information defined","並無贈品資料");
    put("OR210No items found","並無項目");
    put("OR210No records copied","並無項目抄取");
    put("OR210No stock to deduct","無存貨可銷售");
    put("OR210Non-SNID Item","並非序號貨品");
    put("OR210Not Approve","未批");
    put("OR210Not Approved","未批");
    put("OR210Not Approved only","只包括");
    put("OR210Update Exist Invoice","更新已存在發票");
    put("OR210Order/Invoice Ref.","訂單/發票備考");
    put("OR210Order Already Completed","訂單經已完成");
    put("OR210Order Completed","訂單經已完成");
    put("OR210Order Data","訂單數據");
    // The trailing colon is part of the key, so "OR640Order No" and "OR210Order No.:" are separate
    // entries. The value ends in its own colon to match.
    put("OR210Order No.:","訂單號碼:");
    put("OR210Order Status","訂單狀態");
    put("OR210Order WorkSheet","訂單工作表");
    put("OR210Order WorkSheets","訂單工作表");
    put("OR210Order has expired","訂單經已過期");
    put("OR210Orders not found","並無訂單");
    put("OR210Other Payment","其它付款");
    put("OR210Our Reference cannot be blank","我方備考不能空白");
    put("OR210Ourref already exists","我方備考已存在");
    put("OR210Outstanding Orders","未完成訂單");
    put("OR210Pack Quantity","包裝數量");
    put("OR210Packing Details","裝箱資料");
    put("OR210Packing Note","交貨單");
    put("OR210Packing Price","包裝價格");
    // The same key and value are put twice. The map keeps one entry, and the second line is the
    // one in effect.
    put("OR210Payment larger than invoice amount","付款大於發票金額");
    put("OR210Payment larger than invoice amount","付款大於發票金額");
    put("OR210Per","每箱");
    put("OR210Price is 0","價格為 0");
    put("OR210Price is 0. Accept?","價格為 0，接受？");
    put("OR210Price is 0?","價格為 0");
    put("OR210Price is different from default","價格與預設不同");
    put("OR210Price is lower than cost","價格低於成本");
    put("OR210Price is lower than required price. Current GP% is","價格要求利潤");
    put("OR210Print Delivery Notes","列印交貨單");
    put("OR210Print Form Options","列印格式選擇");
    put("OR210Print Invoice now","列印發票");
    put("OR210Print Invoices","列印發票");
    put("OR210Print Messages","列印說明");
    put("OR210Print Order/Invoice now","是否列印訂單/發票");
    put("OR210Print Price","列印價格");
    put("OR210Print Proforma Invoices","列印估價發票");
    put("OR210Print Quotations","列印報價單");
    put("OR210Print Total Accounts","列印總科目");
    put("OR210Print Unit","列印單位");
    put("OR210Print worksheet","列印工作表");
    put("OR210Proforma","估價發票");
    put("OR210Production date smaller than Expiry date","生產日期須早於過期日期");
    put("OR210Proforma Invoice Listing","估價發票列表");
    put("OR210Proforma Invoice Report","估價發票報表");
    put("OR210Proforma Invoices","形式發票");
    put("OR210Purchase Voucher","購貨帳發票");
    put("OR210Quantity exceeds order balance","數量大於訂單數量");
    put("OR210Quantity not equal Snid Quantity","數量不等於存貨序號數量");
    put("OR210Quantity smaller than delivered quantities","數量小於已交付數量");
    put("OR210Quotation","報價單");
    // This key is put again near the end of the OR210 block with different text. Since put
    // replaces the earlier value, this line's text is never what a lookup returns once the method
    // has finished. Editing only this line changes nothing that is shown.
    put("OR210Quotation Is already Accepted","報價單已接受");
    // The same key is put again near the end of the block with an equal value. The map ends up
    // with one entry holding this text, and editing only one of the two lines lets the later one
    // win.
    put("OR210Quotation Is already Rejected","報價單已被拒絕");
    put("OR210Quotation WorkSheet","報價單工作表");
    put("OR210Quotation has passed Expiry Date","報價單已過了有效日期");
    put("OR210Quotations","報價單");
    put("OR210Re Export Invoice File","重新輸出檔案");
    put("OR210Refresh Item Cost","刷新項目成本");
    put("OR210Return No.:","退貨單號碼:");
    put("OR210Return Value will be ignored","退單成本不理會");
    put("OR210Return Vouchers","退單憑證");
    put("OR210Return WorkSheet","退單工作表");
    put("OR210Return Worksheets","退單工作表");
    put("OR210Revert to small unit","轉換到小單位");
    put("OR210Revision No.","更改號碼");
    put("OR210SNID has expired","序號已過期");
    put("OR210Sales Delivery Order","銷售交貨單");
    put("OR210Sales Invoice","銷售發票");
    put("OR210Sales Item not found","無此銷售項目");
    put("OR210Sales Order","銷售訂單");
    put("OR210Sales Proforma Invoice","形式發票");
    put("OR210Sales Return","銷售退單");
    put("OR210Sales Return List","銷售退貨單");
    // The key is matched as spelled here. Changing its letters needs the same change in the string
    // passed to get.
    put("OR210Sales Vouher","銷售傳票");
    put("OR210Salesman Group not Same","來自不同的銷售員組別");
    put("OR210Same as previous","與上項目同");
    put("OR210Select Carton","選擇箱子");
    put("OR210Select Item","選擇項目");
    put("OR210Select SNID Items","選擇存貨項目序號");
    put("OR210Select items","選擇項目");
    put("OR210Setup Accounts Groups first","先設定會計類別");
    put("OR210Setup Salesman codes first","先輸入售貨員碼");
    put("OR210Setup account first","先設定會計科目");
    put("OR210ShipMark","船嘜");
    put("OR210Shipping Address","送貨地點");
    put("OR210Shipping Fields","船務欄位");
    put("OR210Shipping Invoice","船務發票");
    put("OR210Shipping Invoice Mode","船務發票模式");
    put("OR210Small Price","小單位價格");
    put("OR210Small Unit","小單位");
    put("OR210Small Unit not within range","小單位數量並非於接受範圍內");
    put("OR210Standard Format","標準格式");
    put("OR210This is a foreign currency","外幣");
    put("OR210To Date","到達日期");
    put("OR210To Port","到達港口");
    put("OR210To Reference","到達備考");
    put("OR210To Ship","到達船名");
    put("OR210Total in Small","小單位計算");
    put("OR210Transaction Deleted","帳單已被刪除");
    put("OR210Use Customer Volume Price","使用客戶數量價格");
    put("OR210User Input","使用者輸入");
    put("OR210Verify Invoice From Handheld","從條碼收集器核對發票");
    put("OR210View Customer Prices","查看客戶價格");
    put("OR210View Deliveries","查看交貨");
    put("OR210View Gross Profits","查看發票毛利");
    put("OR210View Purchase Invoices","查看購貨發票");
    put("OR210View Quotations","查看報價單");
    put("OR210View Sales Invoices","查看帳單");
    put("OR210View Sales Transactions","查看銷售帳單");
    put("OR210View Temporary Customer","查看臨時客戶");
    put("OR210View Temporary Product","查看臨時貨品");
    put("OR210View Transactions","查看帳單");
    put("OR210Weight Unit","重量單位");
    put("OR210Yourref already exists","貴方備考已存在");
    // This put replaces the value stored for the same key earlier in the block. This line's text
    // is the one a lookup returns after the method runs, so a change to this caption belongs here.
    put("OR210Quotation Is already Accepted","報價單經已接受");
    // This repeats an earlier key with the same value. The map's content and size stay as they
    // were before this line.
    put("OR210Quotation Is already Rejected","報價單已被拒絕");
    put("OR210free for","送");
    //OR220
    put("OR220Print Form","列印格式");
    put("OR220Print Orders","列印訂單");
    put("OR220Print Returns","列印退單");
    put("OR220Print Shipping Invoices","列印船務發票");
    put("OR220Reprint","重印");
    //OR230
    put("OR230Export Invoices","輸出發票檔案");
    put("OR230Import Invoices","輸入外來發票檔案");
    put("OR230Import Invoices From Handheld","從 PALM 輸入外來發票檔案");
    put("OR230Import Orders","輸入訂單檔案");
    put("OR230Import Purchase Invoices","輸入外來購貨發票檔案");
    put("OR230Importing Invoicing Data","輸入外來發票檔案");
    //OR234
    put("OR234View Customer Purchase","依客戶查看銷售");
    //OR400
    put("OR400Returns","銷售退貨");
    //OR500
    put("OR500Journal","數據報表");
    //OR510
    put("OR510View Invoice","查看發票");
    put("OR510View Invoices","查看發票");
    //OR520
    put("OR520All Message","所有說明碼");
    put("OR520Amounts in","金額");
    put("OR520Company Code","公司碼");
    put("OR520Do not include Any Messages","不包括任何說明碼");
    put("OR520No. of products insufficient for posting","不足量過帳貨品");
    put("OR520Only Order/Invoice Message","訂單及發票說明碼");
    put("OR520Post Purchase Ledger first","先過購貨帳");
    put("OR520Posting Information","過帳資料");
    put("OR520Product Summary","貨品撮要");
    //OR600
    put("OR600Detail","銷售訂單報表");
    //OR630
    put("OR630Order by Products - View","依貨品查看訂單");
    //OR640
    put("OR640%B = Margins/Sales","%B = 盈利/銷售");
    put("OR640Status","概況");
    // This reads as "OR640" plus "12 Monthly Sales", with "12" belonging to the caption. In the
    // same way, the "OR6406" keys below are "OR640" plus "6 Monthly".
    put("OR64012 Monthly Sales","十二個月並列");
    put("OR64012 Monthly Sales By Product Ranked By Customer","十二個月並列依貨品排序");
    put("OR64012 Monthly Sales Sorted By Customer","十二個月並列依客戶銷售排序");
    put("OR64012 Monthly Sales Sorted By Product","十二個月並列依貨品銷售排序");
    put("OR6406 Monthly Analysis Ranked By Customer","十二個月並列依客戶排序");
    put("OR6406 Monthly By Customer By Product","銷售分析 - 依客戶貨品/六個月並列");
    put("OR6406 Monthly By Customer By Ranked by Product","銷售分析 - 依銷售值排列/六個月並列");
    put("OR6406 Monthly Sales","六個月並列");
    put("OR6406 Monthly Sales By Product By Customer","六個月並列 - 依客戶/貨品");
    put("OR6406 Monthly Sales By Product Ranked By Customer","六個月並列 - 依貨品/客戶");
    put("OR6406 Monthly Sales Sorted By Customer","六個月並列依客戶銷售排序");
    put("OR6406 Monthly Sales Sorted By Product","六個月並列依貨品銷售排序");
    put("OR640All","全部");
    put("OR640Already fully delivered. May not mark Incomplete","已完成交貨,不能修改!");
    put("OR640Amount Level","金額");
    put("OR640Analysis By Discount","依折扣率分柝");
    put("OR640Analysis By Product","銷售分析 - 依貨品");
    put("OR640Audit List","核數列表");
    put("OR640Audit Listing","核數列表");
    put("OR640Bank","銀行");
    put("OR640Base Discount","基本折扣");
    put("OR640Base Price","基本價格");
    put("OR640By Bundle","依組合貨品");
    put("OR640By Customer","依客戶碼");
    put("OR640By Product","依貨品");
    put("OR640Compared To Last Year","與去年作比較");
    put("OR640Count Level","次數");
    put("OR640Customer Active Analysis Report","客戶銷售活躍分析報表");
    put("OR640Customer Purchase","客戶購貨值");
    put("OR640Customer View Centre","客戶查看中心");
    put("OR640Customer Visit Analysis","客戶到訪分析");
    put("OR640Daily Sales By Date","每天銷售分析");
    put("OR640Daily Sales Summary","每天銷售撮要報表");
    put("OR640Daily Sales by Product","每天銷售報表 - 依貨品");
    put("OR640Delivery By Order","依訂單列印交貨情況");
    put("OR640Estimated Value","估計值");
    put("OR640Gross Profit Analysis by Invoice","發票毛利分析");
    put("OR640Gross Profit Summary","發票毛利撮要分析");
    put("OR640Gross Profit Summary by Invoice","發票毛利撮要分析");
    put("OR640Group Invoices","分組發票");
    put("OR640Group Position","分組位置");
    put("OR640Grouped By Accounts","依會計類別");
    put("OR640Grouped By Brand","依牌子");
    put("OR640Grouped By Customer Code Prefix","依客戶碼前位元");
    put("OR640Grouped By Customer Group 1","依客戶組別 1");
    put("OR640Grouped By Customer Group 2","依客戶組別 2");
    put("OR640Grouped By Model","依型號 1");
    put("OR640Grouped By Origin","依產地");
    put("OR640Grouped By Product Code Prefix","依貨品碼前位元");
    put("OR640Grouped By Product Code String","依貨品碼中位元");
    put("OR640Grouped By Product Prefix","依貨品碼前位元");
    put("OR640Grouped By Product String","依貨品碼中位元");
    put("OR640Grouped By Vendor","依售家");
    put("OR640Grouping","分組");
    // This key and "OR640Include Star Code" further down share one value but are separate keys.
    // The capital "N" and the "* CODE" text must match exactly.
    put("OR640INclude * CODE","包括 “*” 碼");
    put("OR640Inactive Customer Report","低流動量客戶銷售報表");
    put("OR640Inactive Products Report","低流動量貨品銷售報表");
    put("OR640Include Later Orders","包括日期范圍後訂單");
    put("OR640Include New Transaction","包括新帳單");
    put("OR640Include Overdue Orders","包括日期范圍前訂單");
    put("OR640Include Sales Code","包括銷售碼");
    put("OR640Include Saturday","包括星期六");
    put("OR640Include Star Code","包括 “*” 碼");
    put("OR640Include Sunday","包括星期日");
    put("OR640Include deliveries later than","包括往後交貨項目");
    put("OR640Invoice Count Larger than","活躍發票次數大於");
    put("OR640Invoicing View Orders by Order","依訂單查看訂單");
    put("OR640Last Sales","最後銷售日期");
    put("OR640Ledger Void List","廢單列表");
    put("OR640Listed","列印");
    put("OR640Margin/Qty","單位毛利");
    put("OR640Mark Incomplete","未完成");
    put("OR640Monthly Sales","多月份銷售報表");
    put("OR640Monthly Sales Sorted By Customer","多月份銷售報表-依客戶");
    put("OR640Monthly Sales Sorted By Product","多月份銷售報表-依貨品");
    put("OR640Monthly Sales Summary by Customer","依客戶貨品銷售撮要分析-多月份");
    put("OR640Must select at least One of Amount or Quantity","最少選擇一項");
    put("OR640No delivery. May not mark Completed","無交貨單。訂單不可標記為已完成。");
    // The spacing around "=" differs between this key and the one three lines down. They are two
    // entries, each with its own value.
    put("OR640Notes: %A=Margins of Product/Margins of All Products","註：%A = 貨品盈利 / 總盈利");
    put("OR640Notes: %A = Margins of Customers/Margins of All Customers","%A = 本客戶盈利 / 全部盈利");
    put("OR640Notes: %A = Margins of Group/Margins of All Groups","註: %A = 組別盈利/所有盈利");
    put("OR640Notes: %A = Margins of Product/Margins of All Products","%A = 貨品盈利 / 總盈利");
    put("OR640Number of orders","訂單數目");
    put("OR640Order Listing By Product","依貨品列印交貨情況");
    put("OR640Order No","訂單號碼");
    put("OR640Order No. Company","依訂單查看訂單");
    put("OR640Order No. Order","訂單號碼");
    put("OR640Order Schedule Report","訂單計劃報表");
    put("OR640Order Status Report","訂單概況報表");
    put("OR640Order by Order","依訂單號碼");
    put("OR640Order by Products","依品號");
    put("OR640Orders By Order","訂單報表 - 依訂單序");
    put("OR640Orders Status","訂單概況");
    put("OR640Orders by Product","訂單列表 - 依貨品序");
    put("OR640Orders by Products","訂單報表 - 依貨品序");
    put("OR640Payment in Column","付款以欄位式列印");
    put("OR640Print Amount","列印金額");
    put("OR640Print Amount Only","只列印金額");
    put("OR640Print Average","列印平均值");
    put("OR640Print Base Price","列印基價");
    put("OR640Print Company Name","列印公司名稱");
    put("OR640Print Costs","列印成本");
    put("OR640Print Delivery Address","列印送貨地址");
    put("OR640Print Location Summary","列印地點撮要");
    put("OR640Print Onhand Stock","列印現存量");
    put("OR640Print Only Top","只列印最高項目");
    // The underscores belong to this key and to "OR640Print_Your_Ref". The same words joined by
    // spaces would find nothing.
    put("OR640Print_Our_Ref","列印我方備考");
    put("OR640Print Product Description","列印貨品說明");
    put("OR640Print Product Summary","列印貨品撮要");
    put("OR640Print Quantity","列印數量");
    put("OR640Print Quantity Only","只列印數量");
    put("OR640Print Sales Amount","列印銷售金額");
    put("OR640Print Value","列印價值");
    put("OR640Print Week Summary","列印每週撮要");
    put("OR640Print_Your_Ref","列印貴方備考");
    put("OR640Print order item description","列印訂單說明");
    put("OR640Print stock status","列印存貨量");
    put("OR640Product","貨品碼");
    // With and without spaces around "/", these are two keys; both map to the same text.
    put("OR640Product/Customer Summary","貨品客戶撮要");
    put("OR640Product / Customer Summary","貨品客戶撮要");
    put("OR640Product Sales","貨品銷售");
    // "Sumamry" is matched as written, apart from the "Summary" keys around it.
    put("OR640Product Sumamry","貨品撮要");
    put("OR640Product With Grouping","依貨品分組");
    put("OR640Proforma Invoice Status By Invoice","形式發票概況-依發票");
    put("OR640Proforma Invoice Status By Product","形式發票概況-依貨品");
    put("OR640Purchase_Analysis_By_Vendor","依售家分析");
    put("OR640Purchase Journal","購貨帳列表");
    put("OR640Purchase Orders Listing","購貨訂單列表");
    put("OR640Purchase by Product","購貨分析 - 依貨品");
    put("OR640Purchase by Vendor","購貨分析 - 依售家");
    put("OR640Purchasing View Orders by Order","依訂單查看訂單");
    put("OR640Quantity Level","數量");
    put("OR640Quarterly Sales","多季度銷售報表");
    put("OR640Quarterly Sales Sorted By Customer","多季度銷售報表-依客戶排序");
    put("OR640Quarterly Sales Sorted By Product","多季度銷售報表-依貨品排序");
    put("OR640Ranked","排序");
    put("OR640Ranked By Vendor Supply","依售家次序排列");
    put("OR640Report By Invoice","依發票分析報表");
    put("OR640Report By Product","依貨品分析報表");
    put("OR640Return Only","只列印退單");
    put("OR640S.O. Schedule Detail","銷售訂單交貨計劃詳細報表");
    put("OR640S.O. Schedule Summary by Product","銷售訂單交貨計劃撮要報表 - 依貨品");
    put("OR640S.O. Schedule Summary by Vendor","銷售訂單交貨計劃撮要報表 - 依客戶");
    put("OR640SALES ANALYSIS BY PRODUCT","依貨品銷售分析");
    put("OR640Sales Analysis By Customer Group - Product","依客戶組貨品銷售分析");
    put("OR640Sales By Accounts","依會計類別銷售分析");
    put("OR640Sales By Delivery By Order","依訂單交貨銷售分析");
    put("OR640Sales By Product","依貨品銷售分析");
    // The same key and value are put twice. One entry remains.
    put("OR640Sales By Product/Location","依貨品 / 位置分析");
    put("OR640Sales By Product/Location","依貨品 / 位置分析");
    put("OR640Sales By Product Prefix","依貨品碼前位元銷售分析");
    put("OR640Sales By Product String","依貨品碼中位元銷售分析");
    put("OR640Sales By Vendor","依售家銷售分析");
    put("OR640Sales Count","銷售次數");
    put("OR640Sales Details By Customer","依客戶銷售詳細列表");
    put("OR640Sales Details By Product","依貨品銷售詳細列表");
    put("OR640Sales Details By Product By Location","地點銷售詳細報表 - 依貨品/地點");
    put("OR640Sales Journal","銷售帳賬單列表");
    put("OR640Sales List","銷售列表");
    put("OR640Sales Order Listing by Product","銷售帳 依貨品列印銷售訂單");
    put("OR640Sales Order Status Report","銷售帳 訂單概況報表");
    put("OR640Sales Orders Listing","銷售訂單列表");
    put("OR640Sales Report By Style","銷售分析 - 依款式");
    put("OR640Sales Report By Style By String","依款式類字串銷售分析");
    put("OR640Sales SNIDs Report","銷售SNID報表");
    put("OR640Sales Sumamry by Brand","銷售分析 - 依牌子");
    put("OR640Sales Summary By Account","依會計類別");
    // This key's text is the start of the next one's, but it is a separate key with a different
    // value. A lookup for one never returns the other's text.
    put("OR640Sales Summary By Custome","依客戶組別 2");
    put("OR640Sales Summary By Customer","依客戶銷售撮要分析");
    put("OR640Sales Summary By Customer By Product","依客戶貨品銷售撮要分析");
    put("OR640Sales Summary By Customer Group","依客戶組別貨品銷售撮要分析");
    put("OR640Sales Summary By Product","依貨品銷售撮要分析");
    put("OR640Sales Summary By Product By Customer","依貨品客戶銷售撮要分析");
    put("OR640Sales Summary By Product By Location","銷售撮要 - 依貨品碼 / 依地點");
    put("OR640Sales Summary By Product Prefix By Location","銷售撮要 - 依貨品碼前位元");
    put("OR640Sales Summary Export By Customer","依客戶輸出銷售撮要");
    put("OR640Sales Summary Export By Product","依貨品輸出銷售撮要");
    put("OR640Sales Summary by Accounts Group","依會計類別銷售分析");
    put("OR640Sales Summary by Group1 by Product -Monthly","依客戶組別1 貨品銷售撮要分析-多月份");
    put("OR640Sales Summary by Group2 by Product -Monthly","依客戶組別2 貨品銷售撮要分析-多月份");
    put("OR640Sales Summary by Group3 by Product -Monthly","依客戶組別3 貨品銷售撮要分析-多月份");
    put("OR640Sales Summary by Model","銷售分析 - 依型號");
    put("OR640Sales Summary by Origin","銷售分析 - 依來源");
    put("OR640Sales Summary by Product/Location","銷售撮要 / 依貨品地點");
    put("OR640Sales Summary by Product String","銷售分析 - 依貨品碼中位元");
    put("OR640Sales Summary by Salesman by Product -Monthly","依售貨員貨品銷售撮要分析-多月份");
    put("OR640Sales Summary by Vendor","銷售分析 - 依售家");
    put("OR640Sales by Customer","銷售分析 - 依客戶");
    put("OR640Sort by Delivery Date","依交貨日期排序");
    put("OR640Sorted by Delivery Date","依交貨日期排序");
    put("OR640Style Sales Ranking Report","款式類貨品銷售排序報表");
    put("OR640Style Sales Status Report","款式類貨品銷售報表");
    put("OR640Summary","撮要");
    put("OR640Summary - Ranked By Vendor Supply","依售家供應值");
    put("OR640Summary By Product By Vendor","依貨品售家購貨撮要");
    put("OR640Summary By Vendor","依售家撮要");
    put("OR640Summary By Vendor By Accounts Group","依售家貨品組別撮要");
    put("OR640Summary By Vendor By Product","依售家貨品購貨撮要");
    put("OR640Summary Only","簡單撮要");
    put("OR640Summary Sorted By Customer","依客戶排序");
    put("OR640Summary Sorted by Product","依貨品排序");
    put("OR640Summary With Accounts Group Grouping","依客戶依貨品組別分析");
    put("OR640Summary With Delivery Address","依送貨地址撮要分析");
    put("OR640Summary With Master Group Grouping","依客戶依貨品總類分析");
    put("OR640Summary With Product Code Prefix Grouping","撮要加貨品碼前位元分組");
    put("OR640Use Price Markup","使用價格調整");
    put("OR640View","查看");
    put("OR640View Orders by Order","依訂單查看訂單");
    put("OR640View Sales Analysis By Customer","依客戶查看銷售");
    put("OR640View Sales By Product","依貨品查看銷售");
    put("OR640View Sales by Customer","依客戶查看銷售");
    put("OR640Void Transactions Listing","廢單列表");
    put("OR640With Prefix Subgrouping","加貨品碼前位元分組");
    //OR652
    put("OR652Order by Product","訂單依貨品");
    //OR710
    put("OR710Compared with Last year","與上年相比較");
    put("OR710Ranked by Margin","依毛利排序");
    //OR810
    put("OR810Actual Posting","真實過帳");
    put("OR810Actual Posting Cost","真實成本過帳");
    put("OR810Emulate Posting","模擬過帳");
    put("OR810Emulate Posting Cost","模擬成本過帳");
    put("OR810Packing","數據傳送");
    put("OR810Post D.O. Only","只過交貨帳單");
    put("OR810Post Invoice","發票過帳");
    put("OR810Post Purchase Only","只過收貨帳單");
    put("OR810Post Return","退單過帳");
    put("OR810Posted Invoice Only","只包括已過帳發票");
    put("OR810Posting","過帳");
    put("OR810Posting Cost","成本過帳");
    put("OR810Posting sales","銷售過帳");
    put("OR810Prepare","准備");
    put("OR810Sales Ledger Posting","銷售帳過帳");
    put("OR810Verify Data","核對數据");
    put("OR810Verifying Products","核對貨品");
    //OR830
    put("OR830Purge Posted Messages","清除已過帳說明");
    //OR840
    put("OR840Purge Completed Orders","清除已完成訂單");
    //OR910
    put("OR910No Order Purged","無記錄可清除");
    put("OR910Purge Message Code","清除說明碼");
    put("OR910Purge Posted Invoices","清除已過帳發票");
    put("OR910UnCompleted orders Exist!","並無已完成訂單");
    //OR999
    put("OR999Click OK to accept","按鈕確認");
    put("OR999The following invoices are overdue","以下為已過期發票");
    put("OR999The following products are short","以下為貨品缺貨");
}
	

	/**
	 * Loads every PJ caption, plus the few WL captions used alongside them, into this map. Each
	 * put replaces any earlier value under the same key, so running this again, or loading the
	 * same key elsewhere, keeps only the last value. HashMap is not synchronized, so filling
	 * should finish before other threads start reading.
	 */
	private void updateCaptionsPJ() {
		// Each key is a module code, a three-digit screen number and the exact English caption,
		// with no separator, for example "PJ" + "000" + "All projects". A lookup only hits when
		// the caller builds the same string character for character, including case, spacing and
		// punctuation.
		put("PJ000All projects", "\u6240\u6709\u5de5\u7a0b");
		put("PJ000BUDGET BALANCE", "\u9810\u7b97\u7d50\u9918");
		put("PJ000By Company", "\u4f9d\u516c\u53f8");
		put("PJ000By Employee", "\u4f9d\u54e1\u5de5");
		put("PJ000By Project Code", "\u4f9d\u5de5\u7a0b\u78bc");
		put("PJ000By WorkCode", "\u4f9d\u5de5\u4f5c\u78bc");
		put("PJ000CURRENT BALANCE", "\u81f3\u4eca\u7d50\u9918");
		put("PJ000Calendar", "\u65e5\u66c6");
		put("PJ000Completed projects", "\u5df2\u5b8c\u6210\u5de5\u7a0b");
		put("PJ000Contract Amount", "\u5408\u7d04\u91d1\u984d");
		// Different English keys may share one translation, so several captions can display the
		// same text.
		put("PJ000Contract Sum", "\u5408\u7d04\u91d1\u984d");
		put("PJ000Cost", "\u6210\u672c");
		put("PJ000Cumulative", "\u7d2f\u7a4d\u7d50\u9918");
		put("PJ000Cumulative Profit", "\u7d2f\u7a4d\u5229\u6f64");
		put("PJ000EXPECTED", "\u9810\u8a08\u5b8c\u6210\u65e5\u671f");
		put("PJ000Edit Project Budget", "\u8f38\u5165\u5de5\u7a0b\u9810\u7b97");
		put("PJ000Edit Project Lastyear", "\u66f4\u6539\u53bb\u5e74\u5de5\u7a0b\u7d50\u9918");
		put("PJ000Edit Rate In Transcation", "\u65bc\u5e33\u55ae\u66f4\u6539\u85aa\u7387");
		put("PJ000Force Enter Customer", "\u5b9a\u8981\u8f38\u5165\u5ba2\u6236");
		put("PJ000Force Entering Project", "\u5b9a\u8981\u8f38\u5165\u5de5\u7a0b");
		put("PJ000Group", "\u5de5\u7a0b\u7d44\u5225");
		put("PJ000Group 1", "\u5de5\u7a0b\u7d44\u5225 1");
		put("PJ000Group 2", "\u5de5\u7a0b\u7d44\u5225 2");
		put("PJ000Group 3", "\u5de5\u7a0b\u7d44\u5225 3");
		put("PJ000Include Completed Projects", "\u5305\u62ec\u5df2\u5b8c\u6210\u5de5\u7a0b");
		put("PJ000Include Total Accounts", "\u5305\u62ec\u7e3d\u985e\u79d1\u76ee");
		put("PJ000Incomplete", "\u672a\u5b8c\u6210");
		put("PJ000Incomplete projects", "\u672a\u5b8c\u6210\u5de5\u7a0b");
		put("PJ000LAST YEAR", "\u53bb\u5e74\u7d50\u9918");
		put("PJ000Min Rate", "\u6700\u4f4e\u5de5\u4f5c\u6642\u9593");
		put("PJ000More Description", "\u66f4\u591a\u8aaa\u660e");
		put("PJ000Net Change", "\u6de8\u8f49\u8b8a");
		put("PJ000Net Worth", "\u6de8\u8cc7\u7522");
		put("PJ000OPENING BALANCE", "\u555f\u59cb\u7d50\u9918");
		put("PJ000Post to PY", "\u904e\u5e33\u81f3\u85aa\u91d1");
		put("PJ000Print Budget", "\u5217\u5370\u9810\u7b97");
		// The key contains a backtick rather than an apostrophe. A caller that passes a normal
		// apostrophe will not find this entry.
		put("PJ000Print Last Year`s Balance", "\u5217\u5370\u53bb\u5e74\u7d50\u9918");
		put("PJ000Print Project Code", "\u5217\u5370\u5de5\u7a0b\u78bc");
		put("PJ000Proj", "\u5de5\u7a0b");
		put("PJ000Project", "\u5de5\u7a0b");
		put("PJ000Project Code", "\u5de5\u7a0b\u78bc");
		// This entry has the same value as "PJ000Group 1" but a separate key, so changing one
		// translation does not change the other.
		put("PJ000Project Group 1", "\u5de5\u7a0b\u7d44\u5225 1");
		put("PJ000Project Ledger", "\u5de5\u7a0b\u5e33");
		put("PJ000Project Reference", "\u5de5\u7a0b\u5099\u8003");
		put("PJ000Project Trial Balance", "\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Project already completed", "\u5de5\u7a0b\u7d93\u5df2\u5b8c\u6210");
		put("PJ000Projects", "\u5de5\u7a0b");
		put("PJ000Projects Trial Balance", "\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Provisional Project Trial Balance", "\u66ab\u5b9a\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Provisional Projects Trial Balance", "\u66ab\u5b9a\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Rate", "\u6642\u7387");
		put("PJ000Retained Earnings Account", "\u4fdd\u7559\u5229\u6f64");
		put("PJ000Retained Earnings Acct#", "\u4fdd\u7559\u5229\u6f64\u79d1\u76ee");
		put("PJ000Retention Amount", "\u4fdd\u7559\u91d1\u984d");
		put("PJ000Salary", "\u85aa\u91d1");
		put("PJ000THIS PERIOD BALANCE", "\u672c\u671f\u7d50\u9918");
		put("PJ000Use Adjustment", "\u4f7f\u7528\u8abf\u6574");
		put("PJ000Use Enhanced Project Right", "\u4f7f\u7528\u5de5\u7a0b\u5e33\u52a0\u5f37\u529f\u80fd");
		put("PJ000View Protected Project", "\u67e5\u770b\u53d7\u4fdd\u8b77\u529f\u80fd");
		put("PJ000Wage", "\u5de5\u8cc7");
		put("PJ000Weight", "\u6bd4\u91cd");
		put("PJ000WorkDate", "\u5de5\u4f5c\u65e5");
		// Screen numbers other than 000 hold captions for one particular screen. The same English
		// text can appear under several numbers with different values, as the "Transaction"
		// entries under 620 show.
		put("PJ100Project Transaction Summary", "\u5de5\u7a0b\u64ae\u8981\u5831\u8868");
		put("PJ110Close Project Before deleting this project", "\u5148\u5e74\u7d50\u5de5\u7a0b\u5e33");
		put("PJ110Create Project", "\u7522\u751f\u5de5\u7a0b");
		put("PJ110Default Begin Time", "\u9810\u8a2d\u958b\u59cb\u6642\u9593");
		// The trailing colon is part of the key, while the value has none.
		put("PJ110Default Break time:", "\u9810\u8a2d\u5c0f\u4f11\u6642\u9593");
		put("PJ110Default End Time", "\u9810\u8a2d\u7d50\u675f\u6642\u9593");
		put("PJ110Edit Project", "\u66f4\u6539\u5de5\u7a0b");
		put("PJ110Enter Periods", "\u8f38\u5165\u6642\u9593");
		put("PJ110Enter Project Data", "\u8f38\u5165\u5de5\u7a0b\u8cc7\u6599");
		put("PJ110Enter Workcode", "\u8f38\u5165\u5de5\u4f5c\u78bc");
		put("PJ110Expected Completion", "\u9810\u8a08\u5b8c\u6210\u65e5\u671f");
		put("PJ110Monthly Debit", "\u6bcf\u6708\u6536\u6b3e\u6a21\u5f0f");
		put("PJ110Monthly Debit Amount", "\u6bcf\u6708\u6536\u6b3e");
		put("PJ110OnLine Create Project", "\u65b0\u589e\u5de5\u7a0b");
		put("PJ110OnLine Edit Project", "\u66f4\u6539\u5de5\u7a0b");
		// The value keeps the ASCII colon from the English key. Only the escaped characters around
		// it are translated.
		put("PJ110Use Hours:Minutes style", "\u4f7f\u7528\u5c0f\u6642:\u5206\u9418\u683c\u5f0f");
		put("PJ110Use Minute as unit", "\u4f7f\u7528\u4ee5\u5206\u9418\u70ba\u55ae\u4f4d");
		put("PJ110View Project", "\u67e5\u770b\u5de5\u7a0b");
		put("PJ120By Reference", "\u4f9d\u5099\u8003");
		put("PJ120Client", "\u5ba2\u6236");
		put("PJ120Enter Project Groups", "\u8f38\u5165\u5de5\u7a0b\u7d44");
		put("PJ120Projects Listing", "\u5de5\u7a0b\u5217\u8868");
		put("PJ120Total No of Projects Listed", "\u5408\u5171\u5de5\u7a0b");
		put("PJ160Use Completed Project", "\u4f7f\u7528\u5df2\u5b8c\u6210\u5de5\u7a0b");
		put("PJ220Start Project bigger than end project", "\u5de5\u7a0b\u78bc\u8f38\u5165\u6b21\u5e8f\u4e0d\u6b63\u78ba");
		put("PJ430Multi-Projects", "\u591a\u5de5\u7a0b");
		put("PJ430Project Financial Summary", "\u5de5\u7a0b\u8ca1\u52d9\u64ae\u8981");
		put("PJ510AP Accounts Analysed Project/Vendor", "\u61c9\u4ed8\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u552E\u5BB6");
		put("PJ510AP Accounts Analysed Vendor/Project", "\u61c9\u4ed8\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u552E\u5BB6\u5DE5\u7A0B");
		put("PJ510AR Accounts Analysed Customer/Project", "\u61c9\u6536\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u5BA2\u6236\u5DE5\u7A0B");
		put("PJ510AR Accounts Analysed Project/Customer", "\u61c9\u6536\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u5BA2\u6236");
		put("PJ510Aging Detail By Project/Customer", "\u8A73\u7D30\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u5BA2\u6236");
		put("PJ510Aging Report By Project/Vendor", "\u8A73\u7D30\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u552E\u5BB6");
		put("PJ510Aging Summar By Project/Vendor", "\u64AE\u8981\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u552E\u5BB6");
		put("PJ510Aging Summary By Project/Customer", "\u64AE\u8981\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u5BA2\u6236");
		put("PJ510By Customer/Project", "\u4f9d\u5ba2\u6236\u5de5\u7a0b");
		put("PJ510By Project", "\u4f9d\u5de5\u7a0b\u78bc");
		put("PJ510By Project/Customer", "\u4f9d\u5de5\u7a0b\u5ba2\u6236");
		put("PJ510By Project/Vendor", "\u4f9d\u5de5\u7a0b\u552e\u5bb6");
		put("PJ510By Vendor/Project", "\u4f9d\u552e\u5bb6\u5de5\u7a0b");
		put("PJ510Detail", "\u8a73\u7d30");
		put("PJ510Include Non-Project Invoices", "\u5305\u62ec\u975e\u5de5\u7a0b\u767c\u7968");
		put("PJ510Other", "\u5176\u5b83");
		put("PJ510Other Cost", "\u5176\u5b83\u6210\u672c");
		put("PJ510Other Revenue", "\u5176\u5b83\u6536\u5165");
		put("PJ510Print Our Ref.", "\u5217\u5370\u6211\u65B9\u5099\u8003");
		put("PJ510Print Tranno", "\u5217\u5370\u5E33\u55AE\u865F\u78BC");
		put("PJ510Print Your Ref.", "\u5217\u5370\u8CB4\u65B9\u5099\u8003");
		put("PJ510Purchase List By Project Reference/Vendor", "\u8cfc\u8ca8\u5217\u8868 / \u4f9d\u5de5\u7a0b\u5099\u8003");
		put("PJ510Purchase List by Project/Vendor", "\u8cfc\u8ca8\u5206\u6790 / \u4f9d\u5de5\u7a0b\u552e\u5bb6");
		put("PJ510Purchase List by Vendor/Project", "\u8cfc\u8ca8\u5206\u6790 / \u4f9d\u552e\u5bb6\u5de5\u7a0b");
		put("PJ510Purchase by Accounts Details", "\u8CFC\u8CA8\u79D1\u76EE\u8A73\u7D30\u5206\u6790\u5831\u8868");
		put("PJ510Purchase by Accounts Summary", "\u8CFC\u8CA8\u79D1\u76EE\u64AE\u8981\u5206\u6790\u5831\u8868");
		put("PJ510Sales List By Project Reference/Customer", "\u92b7\u552e\u5217\u8868 / \u4f9d\u5de5\u7a0b\u5099\u8003");
		put("PJ510Sales List by Customer/Project", "\u92b7\u552e\u5206\u6790 / \u4f9d\u5ba2\u6236\u5de5\u7a0b");
		put("PJ510Sales List by Project/Customer", "\u92b7\u552e\u5206\u6790 / \u4f9d\u5de5\u7a0b\u5ba2\u6236");
		put("PJ510Sales by Accounts Details", "\u92b7\u552e\u79d1\u76ee\u8a73\u7d30\u5206\u6790\u5831\u8868");
		put("PJ510Sales by Accounts Summary", "\u92b7\u552e\u79d1\u76ee\u64ae\u8981\u5206\u6790\u5831\u8868");
		put("PJ510Summary", "\u64ae\u8981");
		// The two word orders, product/project and project/product, are separate keys with
		// different values. Keep them apart when editing.
		put("PJ610Inventory Activities By Product By Project", "\u5b58\u8ca8\u51fa\u5165\u60c5\u6cc1 / \u4f9d\u8ca8\u54c1\u5de5\u7a0b");
		put("PJ610Inventory Activities By Project by Product", "\u5b58\u8ca8\u51fa\u5165\u60c5\u6cc1 / \u4f9d\u5de5\u7a0b\u8ca8\u54c1");
		put("PJ610Inventory Summary By Product By Project", "\u5b58\u8ca8\u51fa\u5165\u64ae\u8981 / \u4f9d\u8ca8\u54c1\u5de5\u7a0b");
		put("PJ610Inventory Summary By Project By Product", "\u5b58\u8ca8\u51fa\u5165\u64ae\u8981 / \u4f9d\u5de5\u7a0b\u8ca8\u54c1");
		put("PJ610Project Detail Activities", "\u5de5\u7a0b\u8cfc\u8ca8\u92b7\u552e\u5206\u6790");
		put("PJ620Enter Times", "\u8f38\u5165\u6642\u9593");
		put("PJ620Journal", "\u5e33\u55ae");
		put("PJ620Post", "\u904e\u5e33");
		put("PJ620Post To AR", "\u904e\u5e33\u81f3\u61c9\u6536\u5e33");
		put("PJ620Post to Sales", "\u904e\u5e33\u81f3\u92b7\u552e\u5e33");
		put("PJ620Print Tranno Summary", "\u5217\u5370\u5E33\u55AE\u865F\u78BC\u64AE\u8981");
		put("PJ620Report", "\u5831\u8868");
		put("PJ620Schedule", "\u6642\u9593\u8868");
		put("PJ620Timesheets", "\u8003\u52e4\u5361");
		put("PJ620Transaction", "\u5e33\u55ae");
		put("PJ620Transactions", "\u8cec\u55ae");
		put("PJ620Voucher", "\u50b3\u7968");
		put("PJ621Scheduling", "\u6392\u671f\u5e33\u55ae");
		// Captions for WL screens share this map under their own WL prefix. They cannot collide
		// with PJ keys because the prefixes differ.
		put("WL000Customer/Project Sales Report", "\u5ba2\u6236/\u5de5\u7a0b\u92b7\u552e\u5831\u8868");
		put("WL000Enter Project Discount", "\u8f38\u5165\u5de5\u7a0b\u6298\u6263");
		put("WL000Invoice List", "\u767c\u7968\u5217\u8868");
	}

	
	/******PM************/
	private void updateCaptionsPM() {
		// Each key is a module prefix "PM", a three-digit screen code and the English caption,
		// joined with no separator. HashMap lookup is exact, so the case, spacing and punctuation
		// a caller uses must match the key character for character, and a key with no entry gives
		// null from get. The "PM000" entries hold captions shared across the PM screens.
		put("PM000Administrative Journal","行政帳單");
		put("PM000Archive","舊資料");
		put("PM000Area","面積");
		put("PM000Area Measurement","面積計算方法");
		put("PM000Assignment","做契日期");
		put("PM000Autopay", "自動轉帳");
		put("PM000Building","大廈");
		put("PM000Building No.","大廈編號");
		put("PM000Buildings","大廈");
		// Different keys can map to the same Chinese text, for example "Car Park" and "Car Park
		// Fees". Each key still needs its own put.
		put("PM000Car Park", "車位費用");
		put("PM000Car Park Fees", "車位費用");
		put("PM000Car Plate No.", "車牌號碼");
		put("PM000Commercial","商用");
		put("PM000Construction", "建築中");
		put("PM000Contact No.","聯絡人序");
		put("PM000Corresponding","聯絡方法");
		put("PM000Court Order", "法庭令");
		put("PM000Debit Flat No.","付款單位");
		put("PM000Deposits Generation Listing","按金產生核對列表");
		put("PM000Driving License", "駕駛執照");
		put("PM000Finance", "財務費用");
		put("PM000Finance Amount", "財務費用");
		put("PM000Fixed Amount", "固定費用");
		// The trailing digit is part of the key, so "Fixed Amount 1" to "Fixed Amount 3" are
		// independent entries alongside the plain "Fixed Amount".
		put("PM000Fixed Amount 1", "固定費用 1");
		put("PM000Fixed Amount 2", "固定費用 2");
		put("PM000Fixed Amount 3", "固定費用 3");
		put("PM000Flat","單位地址");
		put("PM000Flat Category","單位分類");
		// "Flat NO" and "Flat No." are two separate keys because lookup is case- and
		// punctuation-sensitive. Each spelling a caller uses needs its own entry, even when the
		// text is the same.
		put("PM000Flat NO","單位號碼");
		put("PM000Flat No.","單位號碼");
		put("PM000Floor","樓");
		put("PM000Generate Deposits","產生按金");
		put("PM000Import Diskette", "輸入磁碟");
		put("PM000Interval","付款週期");
		put("PM000Last Finance Generation", "上次產生罰息帳單");
		put("PM000Last Invoice Generation","上次產生發票帳單");
		put("PM000Legal","法律狀況");
		put("PM000Legal problem","法律問題");
		put("PM000Limit","限額");
		put("PM000M. Fees","管理費");
		put("PM000M. Fees Deposit","管理費押金");
		put("PM000Management Fees","管理費");
		put("PM000Mark full payment", "標記為全額付款");
		put("PM000Normal","正常");
		put("PM000Owner","業主");
		put("PM000Owner Use", "業主自用");
		put("PM000Paid","付款");
		put("PM000Park", "停車場");
		put("PM000Physical","物理狀況");
		put("PM000Property","物業管理");
		put("PM000Property Categories","物業分類");
		put("PM000Property Management","物業管理帳");
		put("PM000Ref. Flat","參考單位");
		put("PM000Rented","租出");
		put("PM000Request","應付款");
		put("PM000Residential","住宅");
		put("PM000Schedule No.","付款計劃號碼");
		put("PM000Tenant","住客");
		put("PM000This Generation","本次產生月份");
		put("PM000Unit","單位");
		put("PM000Use Type","使用類別");
		put("PM000Vacant","空置");
		put("PM000Variable Fees", "非固定收費");
		put("PM000Variable Fees 1", "非固定收費 1");
		put("PM000Variable Fees 2", "非固定收費 2");
		put("PM000Variable Fees 3", "非固定收費 3");
		put("PM000Variable Fees 4", "非固定收費 4");
		put("PM000Waste","閒置");
		put("PM000Weight No","物業分類");
		put("PM000Weights","份數");
		
		// Keys under a different screen code are separate from the "PM000" ones, even when the
		// English text overlaps. Putting a key that already exists would replace the earlier
		// value, because HashMap keeps only the last put.
		put("PM003Building not found","無此單位");
		put("PM003Create M. Fees Deposit","產生管理費押金");
		
		put("PM110Enter Flat Details","輸入單位詳細資料");
		put("PM110Enter Owner Details","輸入業主主資料");
		put("PM110Enter Owners","輸入業主主資料");
		put("PM110Enter Properties","輸入單位資料");		
		put("PM110Enter Tenant Details","輸入住客資料");
		put("PM110Enter Tenants","輸入住客資料");
		put("PM110Flats Listing","物業列表");
		put("PM110Invalid flat number", "單位號碼不合規");
		put("PM110Mark Archive","標記為舊數據");
		put("PM110Non-flat address only","只包括非本物業地址");
		put("PM110Print Owner Information","列印業主資料");
		put("PM110Print Tenant Information","列印租客資料");
		put("PM110Print fees", "列印費用");
		put("PM110Reference Flat No. the same as own Flat No.","參考單位與本單位相同");
		put("PM110Remove Archive","移除舊數據標記");
		put("PM110Set same as","設定為參考");
		
		put("PM120Buildings Listing","大廈列表");
		put("PM120Enter Buildings","輸入大廈");
		put("PM120Print Address","列印地址");

		put("PM130Categories Listing","物業分類列表");
		put("PM130Enter Flat Categories","輸入物業分類");
		put("PM130Enter Property Categories","輸入物業分類");
		put("PM130Flat Categories Listing","單位分類列表");
		
		put("PM140Payment Schedule","付款計劃");
		put("PM140Payment Schedule Listing","付款計劃列表");
		put("PM150Enter Payment Schedule","輸入付款計劃");
		put("PM150May enter either flat or building","不可既輸入單位又輸入大廈");
		put("PM150Must enter building","定要輸入大廈");
		put("PM150Must enter flat, building or flat category","定要輸入單位,大廈或單位分類");
		
		put("PM160Block Digit","區號位數");
		put("PM160Building Digits","大廈碼位數");
		put("PM160Daily","每天計算");
		put("PM160Finance Charge","財務費用");
		put("PM160Get area from Category","自單位分類取出面積");
		put("PM160Grace Days","免息期");
		put("PM160Interest Rate","利率");
		put("PM160Invoice Per Item","每項目一發票");
		put("PM160M. Fees from Category","從單位分類取出管理費");
		put("PM160Monthly","每月計算");
		put("PM160No charge","不收費用");
		put("PM160On M. Fees Only","只計算管理費");
		put("PM160Use Debit Flat No.","使用付款單位安排");
		
		put("PM210Enter Invoices","輸入發票");
		put("PM210Enter Returns","輸入退單");

		put("PM310Enter Generation Data", "輸入產生數據");
		put("PM310Enter Receipts","輸入收款");
		put("PM310Generate Recurrent Invoices","產生經常發票");
		put("PM310Generation Checklist","產生經常發票核對列表");
		put("PM310No products selected for data entry","並無貨品設定作產生之用");
		put("PM310Print Recurrent Invoices","列印經常發票");
		put("PM310Recurrent Invoices","經常發票");		
		put("PM310Show M. Fees Deposit","顯示管理費押金");
		put("PM310Standard Format","標準格式");
		
		put("PM320Generate Finance Charges","產生財務費用");
		put("PM320Generation Check List","產生財務費用核對列表");
		put("PM320Print Receipts","列印收據");

		put("PM330Court Reference","法庭令號碼");
		put("PM330Deferral Account","延後付款科目");
		put("PM330Enter ourref", "輸入我方備考");
		put("PM330Select invoices to void","選擇作廢發票");
		put("PM330Void Invoices","作廢發票");

		put("PM410Autopay Disk Check List", "自動轉帳核對列表");
		put("PM410Autopay Result Listing", "自動轉帳結果列表");
		put("PM410By Flat No.","依單位");
		put("PM410Detail Aging Report","詳細分期報表");
		put("PM410Edit Autopay Result", "更改自動轉帳結果");
		put("PM410Export Autpay Second Party File", "輸出自動磁碟第二部分");
		put("PM410Generate Autopay Disk", "產生自動轉帳磁碟");
		put("PM410Generate Test Data", "產生測試數据");
		put("PM410Import Autopay Result", "輸入自動轉帳結果檔案");
		put("PM410Invoice Edit List","核數列表");
		put("PM410Invoice Journal","發票輸入帳單列表");
		put("PM410Invoice Listing By Flat No.","發票列表 - 依單位");
		put("PM410Invoice Listing By Invoice","發票列表 - 依發票");
		put("PM410Invoice Listing By Invoice Type","發票列表 - 依發票類別");
		put("PM410Invoice Void List","發票廢單列表");
		put("PM410Invoices Report / Multi-Column Format","發票報表 / 多欄位格式");		
		put("PM410Post Autopay", "確認自動轉帳結果");
		put("PM410Receipt Edit List","收款改單列表");
		put("PM410Receipt Journal","收款帳單列表");
		put("PM410Receipt Printing Status Listing","收據列印概況列表");
		put("PM410Receipt Void List","收款廢單列表");
		put("PM410Receipt Vouchers","收款傳票");
		put("PM410Receipts Listing","收款列表");
		put("PM410Receipts Summary","收款撮要報表");
		put("PM410SALES LIST","銷售列表");
		put("PM410Statements","列印結單");
		put("PM410Summary Aging Report","撮要分期報表");
		put("PM410View Invoice Activities", "查看發票出入情況");
		put("PM410View Receipts", "查看收款");
		
		put("PM490Reminders","催款通知書");
		
		put("PM510Actual Posting","真實過帳");
		put("PM510Emulate Posting","模擬過帳");
		
		put("PM610Purge Posted Invoices","清除已過帳發票");
	}
	

	// The table has no captions for the "PO" group.
	private void updateCaptionsPO() {
	}

	/**
	 * Each key is a group code with three digits followed by the English caption. Lookups must
	 * match exactly, case and spacing included, so near variants such as "Last Quote" and "Last
	 * Quote only" each need their own entry. Several keys share one value.
	 */
	private void updateCaptionsPQ() {
		put("PQ000Last Price", "最後報價");
		put("PQ000Last Quotation Only", "只選最後報價");
		put("PQ000Last Quote", "最後報價");
		put("PQ000Last Quote only", "只選最後報價");
		put("PQ000Print Ourref", "列印我方備考");
		put("PQ000Print Yourref", "列印對方備考");
		put("PQ000Procurement", "採購");
		put("PQ000Procurement Ledger", "採購管理帳");
		put("PQ000Purchase Requests Ledger", "請購賬");
		put("PQ000Quotation Request Form", "採購單");
		put("PQ000This Price", "本次報價");
		put("PQ000This Quote", "本次報價");
		put("PQ340Enter Conversion Details", "輸入轉換資料");
		// This key and the "by Vendor" key two lines down are spelled differently but map to the
		// same text, so a caller using either spelling finds the caption.
		put("PQ340Quoation Report by Vendor", "採購報表 / 依售家");
		put("PQ340Quotation Report by Product", "採購報表 / 依貨品");
		put("PQ340Quotation Report by Vendor", "採購報表 / 依售家");
		put("PQ340View Quotation by Product", "查看採購 / 依貨品");
		put("PQ340View Quotation by Vendor", "查看採購 / 依售家");
		put("PQ410Purge Quotations", "清除報價單");
	}

	/**
	 * A put replaces any earlier value for the same key. If another group method writes a key
	 * already set here, whichever method runs later decides the text.
	 */
	private void updateCaptionsPR() {
		put("PR000Split", "拆分");
		put("PR000Approve Code", "批核碼");
		put("PR000Approved Qty", "批核數量");
		put("PR000Approver", "批核人");
		put("PR000Approver Listing", "批核人列表");
		put("PR000Project", "工程管理帳");
		put("PR000Pur. Request", "申購帳");
		put("PR000Requester", "申購人");
		put("PR000Requester Listing", "申購人列表");
		put("PR160Request", "申購單");
		put("PR160Amount of Level 1", "批核級別 1");
		put("PR160Amount of Level 2", "批核級別 2");
		put("PR160Amount of Level 3", "批核級別 3");
		put("PR160Amount of Level 4", "批核級別 4");
		put("PR160Approver Use Master", "批核人");
		put("PR160Approvers", "批核人");
		put("PR160Convert to Order", "轉換至訂單");
		put("PR160Default same deliver date", "默認相同交貨日期");
		put("PR160Enter Request", "輸入申購單");
		put("PR160Enter Request Transaction", "輸入申購單");
		put("PR160Enter Requests", "輸入申購單");
		put("PR160Journal", "申購單列表");
		put("PR160Purchase Request Journal", "申購單列表");
		put("PR160Purge", "清除");
		put("PR160Requesters", "申購人");
		put("PR160Use Price column", "使用價格");
		put("PR160Use Vendor Column", "使用售家");
		put("PR160Voucher", "申購單傳票");
		put("PR210Print Order now", "列印訂單");
		// These two keys have no three-digit code after their leading letters. Callers must pass
		// them exactly as written, because no code is prepended for them.
		put("PriceInteger Places", "價格整數位");
		put("PrintValue at Price", "依價格列印價值");
	}

	private void updateCaptionsPS() {
		// The key is "PS000" followed directly by "2Unit" with no space, so the caller must build
		// it the same way.
		put("PS0002Unit", "雙單位");
		put("PS000Allow Change Invoice Discount", "接受更改發票折扣");
		put("PS000Allow Negative '*' Code", "接受銷售碼負值");
		put("PS000Approve Invoice Discount", "批準發票折扣");
		put("PS000As Large Price", "大單位價格");
		put("PS000Bundle not items found", "組合貨品並無項目");
		put("PS000Close Shift", "換更");
		put("PS000Create Gift Item", "產生贈品項目");
		put("PS000Current Shift", "目前更制");
		put("PS000Current System Date is", "當前系統日期");
		put("PS000Current shift is the Lastest Shift", "目前更制為最後更制");
		put("PS000Delete Bundled Product", "刪除組合貨品");
		put("PS000Display", "顯示器");
		put("PS000Download Data", "下載檔案");
		put("PS000File not received", "資料無下載");
		put("PS000File received", "資料已下載");
		// The ":4" is part of the key, so a lookup without it finds nothing.
		put("PS000Files Imported:4", "文件輸入");
		put("PS000Force Enter VIP", "定要輸入VIP");
		put("PS000Get Entry", "輸入項目資料");
		put("PS000Failed Get File From Office Failure,Please Contact Office", "從辦公室下載資料失敗,請聯絡辦公室");
		put("PS000Import Image Files", "輸入貨品圖片檔案");
		put("PS000Invoice Amount Changed", "發票金額變動");
		put("PS000Large Price", "大單位價格");
		put("PS000Large Unit", "大單位");
		put("PS000May close Daily sales on next date", "只能在下一工作日關閉銷售檔");
		put("PS000May not insert bundled Product", "不可插入組合貨品");
		put("PS000Merge Imported File From Office", "合併辦公室輸入檔案");
		put("PS000No. of Copies Form", "列印發票份數");
		put("PS000Options", "選擇");
		put("PS000Print Mark down", "列印降低價格");
		put("PS000Products Incre. not import,Failure,Please Contact Office", "貨品變更資料未合併,請聯絡辦公室");
		put("PS000Quick Keys", "快鍵");
		put("PS000Sales And Stored", "銷售和存儲檔案");
		put("PS000Sales Only", "僅銷售檔案");
		put("PS000Shift", "更制");
		put("PS000Shift 1", "第一更");
		put("PS000Shift 2", "第二更");
		put("PS000Shift 3", "第三更");
		put("PS000Shift 4", "第四更");
		put("PS000Shift 5", "第五更");
		put("PS000Shift Count", "更制數目");
		put("PS000Shift Count must lager than Current Shift", "更制數目定要大於目前使用更制");
		// The value is written as Unicode escapes. The compiler turns them into the same
		// characters as literal text, so this entry does not depend on the source file's encoding
		// the way the literal values do.
		put("PS000Shop", "\u5546\u8216");
		put("PS000Small Price", "小單位價格");
		put("PS000Small Unit", "小單位");
		put("PS000Stored only", "僅存儲檔案");
		put("PS000Total in Small", "小單位計算");
		put("PS000Transfer Failure", "傳輸失敗");
		put("PS000Updating Products", "更新貨品");
		put("PS000View Logs", "查看記錄");
		put("PS000Void Reason", "作廢原因");
		put("PS000Waiting for VIP Card", "等候放入VIP卡");
		put("PS110Display Quantity Button", "顯示數量按鈕");
		put("PS110Quantity Decimals", "數量小數位");
		put("PS120Caption for Size - Chinese", "大小文字 - 中文");
		put("PS120Caption for Size - English", "大小文字 - 英文");
		put("PS120Default Price Category", "常用價格類別");
		put("PS120Edit Deposit", "修改訂金");
		put("PS120Enable Extra Form", "使用額外形式");
		put("PS120Extra Form", "額外形式");
		put("PS120Grouping Positions", "分組列印位置");
		put("PS120Initial directory", "起初目錄");
		put("PS120Local Currency Change Foreign", "本地貨幣改為外幣");
		put("PS120Location Count", "地點總數");
		put("PS120Login user", "登入用戶");
		put("PS120Maximum Style Columns", "欄位極限");
		put("PS120Network Drive", "網絡磁碟機號");
		put("PS120Online Default VIP", "在線默認VIP");
		put("PS120Override Client's Price", "優先於客戶價格類別");
		put("PS120Server", "伺服器");
		// Escaped for the same reason as the "Shop" entry; the resulting string is identical to
		// typing the characters directly.
		put("PS120Style Column Width", "\u6b3e\u5f0f\u6b04\u4f4d\u95ca\u5ea6");
		put("PS120Test Connect", "陣接測試");
		put("PS120Use Coupon", "使用現金代用券");
		put("PS120Use Local Cur. Change", "使用本地貨幣找回");
		put("PS120Use Quick Keys", "是否使用快快鍵");
		put("PS120Warn Promotion Period", "推廣期接受提示");
		put("PS210Convert outstanding Item to new Order", "轉換結餘項目到新訂單");
		put("PS210Deposit should not be change for completed Order", "完成訂單不可修改訂金");
		put("PS210Do not convert outstanding item to new order", "不轉換結餘項目到新訂單");
		put("PS210Inv. Amount Smaller than Outstanding Deposit", "發票金額小於結餘訂金");
		put("PS210Outstanding Items", "結餘項目");
		put("PS210Show Customer Warn Message", "提示客戶警示句");
		put("PS210Start now", "立刻開始");
		put("PS210Transfer already in Progress", "傳輸正在進行中");
		put("PS210Use Deposit in this invoice", "使用訂金");
		put("PS410Entire", "整個檔案");
		put("PS410Exchange Customer File", "交換客戶檔");
		put("PS410Export All Daily Sales", "輸出所有當天銷售檔案");
		put("PS410Export Customer File", "輸出客戶檔案");
		put("PS410Import Clients", "輸入客戶檔案");
		put("PS410Import Customer File", "輸入客戶檔案");
		put("PS410Import General Info", "輸入基本資料");
		put("PS410Import History Outstanding Order", "輸入歷史未完成訂單");
		put("PS410Import Products", "輸入貨品檔案");
		put("PS410Import SNIDs Master File", "輸入項目序號檔案");
		put("PS410Incremental", "變更部份");
		put("PS410Sales file not posted", "銷售檔案並未過帳");
		put("PS410Transfer Backup Tables", "下載基本資料");
	}

	private void updateCaptionsPT() {
		put("PT200Confirmed Only", "已批核");
		put("PT200Enter Customer Price Adjustments", "輸入價格帳單");
		put("PT200Price Transactions", "價格帳單");
		put("PT200Product Price Adjustment Report", "貨品價格調整報表");
		put("PT200Product Price Adjustment Vouchers", "列印帳單");
		put("PT200Product Price Adjustments Journal", "帳單列表");
		put("PT200Product Price List", "貨品價格列表");
		put("PT200Purge Not Approve", "清除未批核帳單");
		put("PT200Purge Product Price Adjustments", "過帳");
		put("PT200UnConfirmed Only", "未批核");
		put("PT200Vendor Price Adjustment Notes", "列印帳單");
		put("PT210Product Price Transaction", "價格帳單");
	}

    // Adds the purchasing (PU) captions to the map.
    private void updateCaptionsPU(){
	// Each key is a five-character prefix ("PU" and three digits) followed by the English caption,
	// so the same English text can map differently under different prefixes.
	put("PU000Approve Level 1", "批核級別 1");
	put("PU000Approve Level 2", "批核級別 2");
	put("PU000Approve Level 3", "批核級別 3");
	put("PU000Approve Level 4", "批核級別 4");
	put("PU000Approve Price higher than vendor price", "批核價格高於定價");
	put("PU000By Vendor", "依售家");
	put("PU000Company Code Prefix", "公司碼前位元");
	put("PU000Consignment IN", "來貨寄售");
	put("PU000Default Vendor Price", "默認售家價格");
	put("PU000Force Vendor Price", "定要售家價格");
	put("PU000Include Completed Orders", "包括已完成訂單");
	put("PU000Inv. Type", "發票類別");
	put("PU000Invoices", "發票");
	put("PU000P. Request", "請購帳");
	put("PU000Procurement", "採購帳");
	put("PU000Purchase", "購貨");
	put("PU000Purchase Request", "購貨請求");
	// HashMap.put replaces the value for an existing key, so this value is overwritten by the
	// later put of the same key further down.
	put("PU000Purchasing", "購貨帳");
	put("PU000Purchasing Ledger", "購貨帳");
	put("PU000Purchasing Requests", "請購單");
	// This repeats an earlier key; being the later put, its value is the one lookups return.
	put("PU000Purchasing", "購貨");
	put("PU000Purchase Account", "購貨科目");
	put("PU000Vendor's Code", "售家貨品碼");
	put("PU000Vendor Price by Right", "售家價格權限");
	put("PU000Approver Amount", "批核金額");
	put("PU000Vendor Prices", "售家價格檔案");
	put("PU010C-IN", "寄售存入");
	put("PU010C-Pur", "寄售購入");
	put("PU010C-Sold", "寄售售出");
	put("PU010Consignment", "來貨寄售");
	put("PU010Consignment Activities Report", "來貨寄售出入情況報表");
	put("PU010Consignment IN Return", "寄售退單");
	put("PU010Consignment Inventory Report", "寄售存貨報表");
	put("PU010Consignment Location Report", "寄售地點報表");
	put("PU010Consignment Purchase", "寄售購買");
	put("PU010Consignment Purchase Return", "寄售購買退單");
	put("PU010Consignment Status Report", "寄售概況報表");
	put("PU010Consignment Summary Report", "來貨寄售撮要報表");
	put("PU010Generate Purchase Invoices", "產生購貨單");
	put("PU010Mixed", "混合");
	put("PU010Must enter a Consignment Item", "定要輸入寄售貨品");
	put("PU010Non-Consignment", "非寄售");
	put("PU010O-Stock", "公司存量");
	put("PU010O-Value", "公司存貨值");
	put("PU010Product is a Consignment Item", "本貨品為寄售貨品");
	put("PU110Edit Sales Codes", "更改購貨碼");
	put("PU110Invalid Sales Code", "此碼無效");
	put("PU110Purchase Codes", "購貨碼");
	put("PU110This is not a Sales Code", "非銷售碼");
	put("PU120ConsignIN Post to GL", "來貨寄售過帳至總帳");
	put("PU134Approve Vendor Prices", "售家價格調整帳單列表");
	put("PU151System Purchase Codes may not be deleted", "不可刪除系統購貨碼");
	put("PU160Customer Discount 2 for *16", "使用'*16'碼");
	put("PU160Filter Materials Only", "僅過濾原料");
	put("PU160Filter Vendor product", "過濾售家貨品");
	put("PU170Enter Vendor Price File", "輸入售家價格檔案");
	put("PU170Enter Vendor Style Price File", "輸入售家款式類價格");
	put("PU170Import Vendor Price File", "併入外來售家檔案");
	put("PU170Own Product Only", "只更改本售家貨品");
	put("PU170Vendor", "售家");
	put("PU170Vendor Price File", "售家價格檔案");
	// Both spellings are kept as separate keys because a key differing by one letter would
	// otherwise miss and find nothing.
	put("PU170Vendor Price Listing", "售家價格列表");
	put("PU170Vendor Prices Listing", "售家價格列表");
	put("PU170Vendor Product Code already enter", "售家貨品碼已經存在");
	put("PU210AP Payment", "應付帳付款");
	put("PU210Add SNID Items", "新增存貨項目序號");
	put("PU210Approved By", "批核人");
	put("PU210Consignment IN Transaction", "來貨寄售賬單");
	put("PU210Customer Prices", "售家價格檔案");
	// The code text such as "*13P" is copied unchanged inside the Chinese caption, so it has to
	// stay in step with the code named in the key.
	put("PU210Define *13P first", "先設定購貨碼“*13P”");
	put("PU210Define *15P first", "先設定購貨碼“*15P”");
	put("PU210Define *16P first", "先設定購貨碼“*16P”");
	put("PU210Enter Invoice Number", "輸入發票號碼");
	put("PU210Enter Payment Details", "輸入付款資料");
	put("PU210Enter Purchase D.N.s", "輸入購貨交貨單");
	put("PU210Enter Purchase Invoices", "輸入購貨發票");
	put("PU210Enter Purchase Orders", "輸入購貨訂單");
	put("PU210Enter Purchase Returns", "輸入購貨退單");
	// Same key and value as an earlier put, so this line leaves the map unchanged.
	put("PU210Enter Payment Details", "輸入付款資料");
	put("PU210Enter SNID", "輸入序號");
	put("PU210Enter SNIDs", "輸入SNID");
	put("PU210Export Invoice File", "輸出檔案");
	put("PU210May not Insert under Dialog Entry Mode", "不允許在特別項目輸入模式下插入");
	put("PU210May not copy different currency", "貨幣不同");
	put("PU210May not insert style entries", "不可插入款式類貨品");
	put("PU210More Format 3", "特別格式 3");
	put("PU210More Format 4", "特別格式 4");
	put("PU210Must enter invoice type", "定要輸入發票類別");
	put("PU210No items found", "並無項目");
	put("PU210Payment larger than invoice amount", "付款大於發票金額");
	put("PU210Print Form Options", "列印格式選擇");
	put("PU210Production date must be earlier than expiry date", "生產日期定要早於有效日期");
	put("PU210Purchase Invoice", "購貨發票");
	put("PU210Purchase Order", "購貨訂單");
	put("PU210Purchase Return", "購貨退單");
	put("PU210Quantity not equal Snid Quantity", "數量不等於存貨序號數量");
	put("PU210Re Export Invoice File", "重新輸出檔案");
	put("PU210Requested By", "申購人");
	put("PU210Purchase Delivery Order", "購貨收貨單");
	put("PU210Purchase Return List", "購貨退貨單");
	put("PU210This is a foreign currency", "外幣");
	put("PU210Use Customer Volume Price", "使用售家數量折扣");
	put("PU210View Purchase Invoices", "查看購貨帳單");
	put("PU210View Purchase Transactions", "查看購貨帳單");
	put("PU520Company Code", "售家碼");
	put("PU520Purchase Orders Listing", "購貨訂單列表");
	put("PU530Purchase Journal", "購貨帳單列表");
	put("PU640All Vendors", "所有售家共");
	put("PU640Analysis By Product", "依貨品分析購貨");
	put("PU640Bank", "銀行");
	put("PU640Consignment Cost Schedule Report", "寄售成本報表");
	put("PU640Consignment Journal", "寄售列表");
	put("PU640Consignment Orders Listing", "來貨寄售訂單列表");
	put("PU640Enter Price Quantity", "輸入數量價格");
	put("PU640Link", "連接");
	put("PU640P.O. Schedule Detail", "購貨訂單交貨計劃詳細報表");
	put("PU640P.O. Schedule Summary by Product", "購貨訂單交貨計劃撮要報表 - 依貨品");
	put("PU640P.O. Schedule Summary by Vendor", "購貨訂單交貨計劃撮要報表 - 依售家");
	put("PU640PO Weekly delivery schedule by Product", "購貨訂單每周交貨計劃");
	put("PU640PURCHASE ANALYSIS BY PRODUCT", "購貨分析 - 依貨品");
	put("PU640Print Amount Only", "只列印金額");
	put("PU640Print Company Name", "列印公司名稱");
	put("PU640Print Messages", "列印說明碼");
	put("PU640Print Product Description", "列印貨品說明");
	// With and without spaces around the slash these are two distinct keys, each needing its own
	// entry even though the caption is identical.
	put("PU640Product/Vendor Summary", "貨品/售家撮要");
	put("PU640Product / Vendor Summary", "貨品/售家撮要");
	put("PU640Product Sales", "貨品購貨");
	put("PU640Product With Grouping", "依貨品碼分組");
	put("PU640Purchase Analysis By Vendor", "依售家分析購貨");
	put("PU640Purchase By Delivery By Order", "購貨 依訂單列印交貨情況");
	put("PU640Purchase By Product / Monthly", "依貨品購貨撮要分析-多月份");
	put("PU640Purchase Details By Product", "購貨分析-依貨品");
	put("PU640Purchase List", "購貨帳列表");
	put("PU640Purchase Order Listing by Product", "購貨 依貨品列印交貨情況");
	put("PU640Purchase Order Status Report", "購貨 訂單概況報表");
	put("PU640Purchase Order by Supplies - weekly delivery", "購貨訂單每周交貨計劃-依售家");
	put("PU640Purchase Order schedule by Product - weekly delivery", "購貨訂單每周交貨計劃-依貨品");
	put("PU640Purchase Summary By Product By Vendor", "購貨依貨品售家撮要");
	// Case counts: "Purchase by Product" here and "Purchase By Product / Monthly" are separate
	// keys, and so are "PURCHASE ANALYSIS BY PRODUCT" and "Analysis By Product".
	put("PU640Purchase by Product", "依貨品分析購貨");
	put("PU640Purchase by Vendor", "依售家分析購貨");
	put("PU640Purchasing Summary - Ranked By Vendor Supply", "購貨 依售家供應值");
	put("PU640Purchasing Summary By Vendor", "購貨 依售家撮要");
	put("PU640Sort by Delivery Date", "依交貨日期排序");
	put("PU640Summary By Vendor By Product Prefix", "依售家貨品前位元購貨撮要");
	put("PU640Summary by Vendor", "依售家撮要");
	put("PU640Total Listed", "全部列印共");
	put("PU640Vendor / Product Summary", "售家 / 貨品撮要");
	put("PU640Vendor / Product With Group", "售家 / 依貨品碼分組");
	put("PU640Vendor Supply", "售家供應值");
	put("PU640Vendor View Centre", "售家查看中心");
	put("PU640View Purchase By Product", "依貨品查看購貨");
	put("PU640View Purchase by Vendor", "依售家查看購貨");
	put("PU640Purchase Details By Vendor", "購貨分析-依售家");
	put("PU640Purchase Summary By Vendor By Product", "購貨依售家貨品撮要");
	put("PU652Order by Product", "訂單依貨品");
	put("PU810Packing", "數據傳送");
	put("PU810Post Invoice", "發票過帳");
	put("PU810Post Return", "退單過帳");
	put("PU810Purchasing Ledger Posting", "購貨帳過帳");
	put("PU810Verifying Products", "核對存貨");
	put("PU910UnCompleted orders Exist!", "尚有未完成訂單!");
    }

    /**
     * Fills the table with one put per caption. When the same key is put more than once, the later
     * call replaces the earlier value. Moving a line above or below another put with the same key
     * therefore changes what get returns. Where the repeated values are identical, order has no
     * visible effect. Calling this method again rewrites the same entries and adds no new keys.
     */
    private void updateCaptionsPY() {
        // Here the caption text is only "%", so the full key is "PY000%" and it maps to the same
        // symbol.
        put("PY000%", "%");
        put("PY00006 NAME OF SPOUSE", "配偶名稱");
        put("PY00008 CORRESPONDENCE ADD", "通訊地址");
        put("PY00009 FULL TIME EMPLOYER", "全職僱主");
        put("PY0000MARITAL", "婚姻狀況");
        // The digits after the code are part of the key as written, so callers pass "PY00012
        // Monthly" whole. The same holds for "PY0006 Monthly" and "PY53012 Monthly Analysis".
        put("PY00012 Monthly", "十二個月並列");
        put("PY00013.OVERSEAS EMPLOYER", "海外僱主");
        put("PY00014.REMARKS", "備註");
        // Some captions are stored with an English value equal to the key text, for example
        // "IR56B". For these keys a lookup yields the English form, not a translation.
        put("PY00056B", "IR56B");
        put("PY00056F", "IR56F");
        put("PY00056G", "IR56G");
        put("PY00056M", "IR56M");
        put("PY0006 Monthly", "六個月並列");
        put("PY0006 Monthly Analysis", "六個月分析");
        put("PY000AIA", "AIA");
        put("PY000AXA", "AXA");
        put("PY000A Bal", "年假結餘");
        put("PY000Account Name", "帳戶名稱");
        put("PY000Account No.", "帳戶號碼");
        put("PY000Accounts Summary", "會計撮要");
        put("PY000Advice", "薪金通知書");
        // "PY000Allowance 1" through "PY000Allowance 4" are put again a few lines below with the
        // same values. The second put leaves the result unchanged.
        put("PY000Allowance 1", "津貼 1");
        put("PY000Allowance 2", "津貼 2");
        put("PY000Allowance 3", "津貼 3");
        put("PY000Allowance 4", "津貼 4");
        // "PY000Allow5" is its own key and does not share an entry with "PY000Allowance 5", even
        // though both map to the same text.
        put("PY000Allow5", "津貼 5");
        put("PY000Allowance", "津貼");
        put("PY000Allowance 1", "津貼 1");
        put("PY000Allowance 2", "津貼 2");
        put("PY000Allowance 3", "津貼 3");
        put("PY000Allowance 4", "津貼 4");
        put("PY000Allowance 5", "津貼 5");
        put("PY000Allowance Ref. Per Employee", "員工備考");
        put("PY000Annual", "年假");
        put("PY000Attendance", "出勤管理帳");
        put("PY000Authorised by", "負責人");
        put("PY000Authorized Signature", "授權簽署");
        put("PY000AutoPay", "自動轉帳");
        put("PY000Autopay File", "自動轉帳檔案");
        put("PY000Bal", "結餘");
        put("PY000Bank", "銀行");
        put("PY000Bank #", "銀行戶口");
        put("PY000Bank 1", "銀行 1");
        put("PY000Bank 2", "銀行 2");
        put("PY000Bank Account", "銀行戶口");
        put("PY000Bank Account #", "銀行帳戶號碼");
        put("PY000Bank Account Name", "銀行帳戶名稱");
        put("PY000Bank Accounts", "銀行戶口");
        put("PY000Bank Info not equal", "銀行資料不同");
        put("PY000Bank Name", "銀行名稱");
        put("PY000Bank No. Width", "銀行賬號闊度");
        put("PY000Bank Number", "銀行戶口");
        put("PY000Bank Of China", "中國銀行");
        put("PY000Bank Of China BCT", "中國BCT銀行");
        put("PY000Bank Of Tokyo Mitsu-Mitsub", "東京三菱銀行");
        put("PY000Bank REF 1", "銀行備考 1");
        put("PY000Bank REF 2", "銀行備考 2");
        put("PY000Bank Sort CODE", "銀行排序碼");
        put("PY000Banque Nationale de Paris", "法國巴黎銀行");
        put("PY000Begin Date", "開始日期");
        // The value is the English caption itself, so this key shows English text even in this
        // table.
        put("PY000Benefit Plan Number", "Benefit Plan Number");
        put("PY000Birth Date", "出生日期");
        put("PY000Branch Name", "分行名稱");
        put("PY000By Employee", "依員工");
        put("PY000CBS", "中銀 CBS");
        put("PY000Change", "更改");
        put("PY000Chartered Bank", "渣打銀行");
        put("PY000Chinese Description", "中文說明");
        put("PY000Chinese Name", "中文名稱");
        put("PY000Citi Bank", "萬國寶通銀行");
        put("PY000Close Date", "截數日期");
        put("PY000Close Date May be", "截數日期為");
        put("PY000Closed MPF Data exist after", "此日期後有已過帳資料存在");
        put("PY000Company", "分公司");
        put("PY000Contact", "聯絡人");
        put("PY000Contribute by Employee", "僱員供款");
        put("PY000Contribute by Employer", "僱主供款");
        put("PY000Correspondence Add.", "通訊地址");
        put("PY000Cost", "成本部門");
        put("PY000Cost Centre", "成本部門");
        put("PY000Create Date", "產生日期");
        put("PY000Credit", "貸方");
        put("PY000Current", "目前");
        put("PY000DBS", "DBS");
        put("PY000DahSing Bank", "大新銀行");
        put("PY000Daily", "每日");
        put("PY000Daily maximum income", "每日最大收入");
        put("PY000Daily minimum income", "每日最小收入");
        put("PY000Data for tax return", "稅務資料");
        put("PY000Date", "日期");
        put("PY000Dates of Leave", "假期日期");
        put("PY000Day", "日");
        put("PY000Days", "日數");
        put("PY000Death", "死亡");
        put("PY000Debit", "借方");
        put("PY000Default Plan", "預設計劃");
        put("PY000Department", "部門");
        put("PY000Departure", "離港");
        put("PY000Description", "說明");
        put("PY000Dismissed", "解僱");
        put("PY000Divorced", "離婚");
        put("PY000Duedate", "應付日期");
        put("PY000Duedays", "應得天數");
        put("PY000Early Retire", "提早退休");
        put("PY000Education", "教育水平");
        put("PY000Effective Date", "生效日期");
        put("PY000Employee", "員工");
        put("PY000Employee Class", "員工級別");
        put("PY000Employee Labels", "員工標貼");
        put("PY000Employee Name", "員工名稱");
        put("PY000Employee Summary", "員工撮要");
        put("PY000Employee Use PFund", "員工公積金計劃");
        put("PY000Employee has no Bank Account Number", "未輸入員工銀行帳戶");
        put("PY000Employees", "員工");
        put("PY000Employer", "僱主");
        put("PY000Employer CODE", "員工碼");
        put("PY000Employer ID", "僱主檔案號碼");
        put("PY000Employer Name", "僱主名稱");
        put("PY000Employer Use PFund", "僱主公積金計劃");
        put("PY000Encrypt Bank Accounts First", "先產生員工銀行戶口備考");
        put("PY000End Date", "結束日期");
        put("PY000English Name", "英文名稱");
        put("PY000Enter Leave Entitlements", "輸入應得假期");
        put("PY000Enter Payment Period First", "先輸入支付期");
        put("PY000Entry Date", "入職日期");
        put("PY000Extend to 20-digit workcode", "加至20位工作碼");
        put("PY000Female", "女");
        put("PY000First 60", "首60日");
        put("PY000First DATE", "入職日期");
        put("PY000Fixed Sum", "固定金額");
        put("PY000Footers", "註腳");
        put("PY000Foreign", "外地");
        put("PY000Form Number", "表格號碼");
        put("PY000Formula", "計算公式");
        put("PY000Fortnightly", "隔週");
        put("PY000GL Account", "總帳科目");
        put("PY000Generate", "產生");
        put("PY000Generate Salary", "產生薪金");
        put("PY000Group", "組");
        put("PY000GroupColumn01", "組別欄位1");
        put("PY000GroupColumn02", "組別欄位2");
        put("PY000GroupColumn03", "組別欄位3");
        put("PY000GroupColumn04", "組別欄位4");
        put("PY000GroupColumn05", "組別欄位5");
        put("PY000GroupColumn06", "組別欄位6");
        put("PY000GroupColumn07", "組別欄位7");
        put("PY000GroupColumn08", "組別欄位8");
        put("PY000GroupColumn09", "組別欄位9");
        put("PY000GroupColumn10", "組別欄位10");
        put("PY000GroupColumn11", "組別欄位11");
        put("PY000Group No.", "組別號碼");
        put("PY000Group Number", "組別號碼");
        put("PY000HKBC", "HKBC");
        put("PY000HKBC Class", "HKBC-Class");
        put("PY000HK ShangHai Bank", "上海商業銀行");
        put("PY000Hang Seng Bank", "恆生銀行");
        put("PY000History", "舊數據");
        put("PY000Home Address", "家居地址");
        put("PY000Hongkong Bank", "香港匯豐銀行");
        // "PY000ID No" and "PY000ID No." are separate keys because the trailing period is part of
        // the key. Both map to the same caption.
        put("PY000ID No", "身份証");
        put("PY000ID No.", "身份証");
        put("PY000Import External Payroll File", "輸入外來銷售檔案");
        put("PY000Include", "包括");
        put("PY000Include Inactive Employee", "包括無活躍員工");
        put("PY000Include Inactive Employees", "包括不活躍職員");
        put("PY000Include Resign Employee Contribution", "包括已離職員工供款");
        put("PY000Include Resigned", "包括已離職");
        put("PY000Include Resigned Employees", "包括已離職");
        put("PY000Kwangtung Provincial Bank", "廣東省銀行");
        put("PY000Kwong On Bank", "廣安銀行");
        // "PY000LastDate" and "PY000Last Date" differ only by a space but are separate entries
        // with different captions, "最後日期" and "離職日期". The spacing in the lookup string decides
        // which one is returned.
        put("PY000LastDate", "最後日期");
        put("PY000Last Date", "離職日期");
        put("PY000Late Retire", "延遲退休");
        put("PY000Leave B/F", "承上假期");
        put("PY000Leave History Including this Transaction", "假期包括本假期傳票");
        put("PY000Leave Type", "假期類別");
        put("PY000Leave Year", "假期年度");
        put("PY000MPF", "強積金");
        put("PY000MPF-EE", "強積金-僱員");
        put("PY000MPF-ER", "強積金-僱主");
        put("PY000MPF Advice", "強積金供款記錄");
        put("PY000MPF Age Max", "MPF 最大年齡");
        put("PY000MPF Age Min", "MPF 最小年齡");
        put("PY000MPF Base", "強積金基數");
        put("PY000MPF Default", "強積金-預設");
        put("PY000MPF Employee", "強積金-僱員");
        put("PY000MPF Employee Deposit", "強積金-僱員存款");
        put("PY000MPF Employer", "強積金-僱主");
        put("PY000MPF Employer Deposit", "強積金-僱主存款");
        put("PY000MPF Fix Rate", "強積金固定率");
        put("PY000MPF Min", "強積金-最低");
        put("PY000MPF Monthly", "強積金-每月");
        put("PY000MPF Plan", "強積金計劃");
        put("PY000MPF Provider", "強積金受託人");
        put("PY000MPF Provider 1", "強積金受託人-1");
        put("PY000MPF Provider 2", "強積金受託人-2");
        put("PY000MPF Remittance Advice", "供款結算書");
        put("PY000MPF Start Date", "MFP 開始日期");
        put("PY000MPF Tag", "計算強積金");
        put("PY000MPF Weekly", "強積金-每週");
        put("PY000Male", "男");
        put("PY000Mandatory", "強制供款");
        put("PY000Manulife", "Manulife");
        put("PY000Marital", "婚姻狀況");
        put("PY000Married", "已婚");
        put("PY000Maternity", "產假");
        put("PY000May Re Generate PFund", "再產生公積金");
        put("PY000Mode", "計算模式");
        put("PY000Month", "月份");
        put("PY000Month End", "月底");
        put("PY000Monthly", "每月");
        put("PY000Monthly maximum income", "每月最大收入");
        put("PY000Monthly minimum income", "每月最小收入");
        put("PY000Multiple MPF Provider", "多個強積金受託人");
        put("PY000Multiple PFund Provider", "多公積金受托人");
        put("PY000Multiple PayPlan", "多致富計劃");
        put("PY000Multiplier", "乘數");
        put("PY000NEW And Resigned Employee", "包括新員工及離職員工");
        put("PY000Name of Employer", "僱主名稱");
        put("PY000Nangyang Commercial Bank", "南洋商業銀行");
        put("PY000Nationality", "國籍");
        put("PY000New", "新薪金");
        put("PY000New Address", "新地址");
        put("PY000New Employee", "新僱主");
        put("PY000New employee only", "只包括新員工");
        put("PY000Next Date", "下一日期");
        put("PY000No. of Copies", "份數");
        put("PY000No. of Employees", "員工數目");
        put("PY000No. of Employees in", "員工數目");
        put("PY000None", "並非");
        put("PY000NoPay", "無薪假期");
        put("PY000ORSO", "ORSO");
        put("PY000ORSO Base", "ORSO基數");
        put("PY000Office Tel", "辦公室電話");
        put("PY000Options", "選擇");
        put("PY000Order By Employee", "依員工碼");
        put("PY000Order By HKID", "依身份証號碼");
        put("PY000Other", "其它");
        put("PY000Other 1", "其它 1");
        put("PY000Other 2", "其它 2");
        put("PY000Other 3", "其它 3");
        put("PY000Others", "其它");
        put("PY000PF-EE", "PF-EE");
        put("PY000PF-ER", "PF-ER");
        put("PY000PF Base", "公積金基數");
        put("PY000PFund", "公積金");
        put("PY000PFund-ER", "公積金-僱主");
        put("PY000PFund 1", "公積金 1");
        put("PY000PFund 2", "公積金 2");
        put("PY000PFund Company", "公積金-僱主");
        put("PY000PFund Company Deposit", "公積金-僱主存款");
        put("PY000PFund Employee", "公積金-僱員");
        put("PY000PFund Employee Deposit", "公積金-僱員存款");
        put("PY000PFund Employer", "公積金-僱主");
        put("PY000PFund Plan", "公積金計劃");
        put("PY000PFund Provider", "公積金受托人");
        put("PY000PFund Remittance Advice", "公積金供款結算書");
        put("PY000PFund Tag", "計算公積金");
        put("PY000PFund Use Year Bonus", "年終獎使用公積金");
        put("PY000PFund already generated", "公積金已產生");
        put("PY000PFund already posted", "公積金已經過帳");
        put("PY000P Fund", "公積金");
        put("PY000Participate", "分擔");
        put("PY000Participation No.", "僱主參與編號");
        put("PY000Parttime", "兼職");
        put("PY000Passport", "護照");
        put("PY000PayCode", "薪金碼");
        put("PY000Pay Centre", "支付中心");
        put("PY000Pay Period", "支付期");
        put("PY000Pay Plan", "支付計劃");
        put("PY000Paycodes", "薪金碼");
        put("PY000Paying Bank", "支付銀行");
        put("PY000Payment", "支付");
        put("PY000Payment Account", "支付科目");
        // This value is later replaced by a second put of "PY000Payment" further down. A lookup
        // after the method has run returns "付款", not "支付".
        put("PY000Payment Date", "支付日期");
        put("PY000Payment METHOD", "支付方法");
        put("PY000Payment Period", "支付期");
        put("PY000Payment Plan", "支付計劃");
        put("PY000Payplan", "支付計劃");
        put("PY000Payroll", "薪金帳");
        put("PY000Payroll Ledger", "薪金帳");
        put("PY000Payroll Simple", "薪金帳簡易版");
        put("PY000Payroll Simplied", "薪金帳簡易版");
        put("PY000Per Employee", "依員工");
        put("PY000Period", "支付期");
        put("PY000Plan Number", "計劃碼");
        put("PY000Plan by Employee", "依僱員計劃");
        put("PY000Plan by Rank", "依職級計劃");
        put("PY000PoSang Bank", "寶生銀行");
        put("PY000Position", "職位");
        put("PY000Previous Employer", "前僱主");
        put("PY000Print", "列印");
        put("PY000Print Employee Code", "列印員工碼");
        put("PY000Print Entry Date", "列印入職日期");
        put("PY000Print Form", "列印表格");
        put("PY000Print Last DATE", "列印離職日期");
        put("PY000Provider", "受託人");
        put("PY000Provider Code", "受託人碼");
        put("PY000Quarterly", "每季");
        put("PY000Rank", "職級");
        put("PY000Rank Code", "職級碼");
        put("PY000Rank Codes", "職級碼");
        put("PY000Rate", "薪率");
        // "PY000Rate1" and "PY000Rate2" have no space and are separate keys from "PY000Rate 1" and
        // "PY000Rate 2" below. All four map to the same texts.
        put("PY000Rate1", "薪率 1");
        put("PY000Rate2", "薪率 2");
        // "PY000Rate 3" and "PY000Rate 4" are put again a few lines down with the same values, so
        // the result is unchanged.
        put("PY000Rate 3", "薪率 3");
        put("PY000Rate 4", "薪率 4");
        put("PY000Rate 1", "薪率 1");
        put("PY000Rate 2", "薪率 2");
        put("PY000Rate 3", "薪率 3");
        put("PY000Rate 4", "薪率 4");
        put("PY000Rate Mode", "薪率模式");
        put("PY000Rate Type", "薪率類別");
        put("PY000Re Generate MPF Data", "重新產生公積金資料");
        // This is the second put for "PY000Payment". It replaces "支付" from the earlier line, so
        // the map holds "付款" for this key.
        put("PY000Payment", "付款");
        put("PY000Redundancy", "裁員");
        put("PY000Ref", "備考");
        put("PY000Ref. 1", "備考 1");
        put("PY000Ref. 2", "備考 2");
        put("PY000Ref 1", "備考 1");
        put("PY000Ref 2", "備考 2");
        put("PY000Reference Date", "備考日期");
        put("PY000Relevant Income", "有關入息");
        put("PY000Remittance Advice", "供款結算書");
        put("PY000Replacement Form", "Replacement Form");
        put("PY000Replacement Form On", "Replacement Form On");
        put("PY000Resign Code", "離職原因");
        put("PY000Resigned", "已離職");
        put("PY000Resigned Date", "離職日期");
        put("PY000Resigned Employee Only", "只包括已離職員工");
        // The key contains two spaces between "Resigned" and "only". A lookup with a single space
        // will not find this entry.
        put("PY000Resigned  only", "只包括剛離職員工");
        put("PY000Retire", "退休");
        put("PY000S.B Payment", "S.B Payment");
        put("PY000S.Years", "服務年數");
        put("PY000Salary", "薪金");
        put("PY000Same for company", "公司預設");
        put("PY000Scheme No.", "計劃編號");
        put("PY000Sequence", "序號");
        put("PY000Sequence No", "順序號");
        put("PY000Sequence No.", "順序號");
        put("PY000Service Year", "服務年數");
        put("PY000Sex", "性別");
        put("PY000Short Name", "別稱");
        put("PY000Sick", "病假");
        put("PY000Sign Footer 2", "註腳2簽名");
        put("PY000Sign Footers", "註腳簽名");
        put("PY000Single", "獨身");
        put("PY000Single Period", "單期");
        put("PY000Start Date", "入職日期");
        put("PY000Sub-group Number", "Sub-group Number");
        put("PY000Sub Group No.", "Sub_Group_No.");
        put("PY000Sum", "金額計算");
        put("PY000Sum Type", "金額類別");
        put("PY000Surname", "姓氏");
        put("PY000Surname Width", "姓氏闊度");
        put("PY000TAX CODE IR56B", "報稅碼");
        put("PY000Tax", "稅務");
        put("PY000Telephone", "電話");
        put("PY000Termination Leave Statement", "離職假期結單");
        put("PY000Time", "時間");
        put("PY000To", "此    致");
        put("PY000Transaction Date Larger than PFund Period", "帳單日期遲於支付期");
        put("PY000Transaction Date Later than PFund Period", "帳單日期遲於支付期");
        put("PY000Transfer From Leave Ledger", "自假期管理帳轉送");
        put("PY000Twice a Monthly", "每月兩次");
        put("PY000Twice a month", "每月兩次");
        put("PY000Two Monthly", "每月兩次");
        put("PY000Type", "類別");
        put("PY000Undue Leave", "未到期假期");
        put("PY000Unit", "單位");
        put("PY000UnitAllow1", "津貼 1");
        put("PY000UnitAllow2", "津貼 2");
        put("PY000UnitAllow3", "津貼3單位");
        put("PY000UnitAllow4", "津貼4單位");
        put("PY000UnitAllow5", "津貼5單位");
        put("PY000UnitRate1", "薪率1單位");
        put("PY000UnitRate2", "薪率2單位");
        put("PY000Unposted Record Exist", "尚有未過帳記錄存在");
        put("PY000Unposted Record exist in other period", "尚有未過帳記錄存在");
        put("PY000Use", "使用");
        put("PY000Use English Name In Autopay", "自動轉帳顯示英文名稱");
        // The "\t" makes the key contain a tab character between "HKBC" and "Second". A lookup
        // using a space instead does not match.
        put("PY000Use HKBC\tSecond Party File", "使用 HKBC");
        put("PY000Use PFund", "公積金類別");
        put("PY000VOL-EE", "自願供款-僱員");
        put("PY000VOL-ER", "自願供款-僱主");
        put("PY000VOL Base", "自願供款基數");
        put("PY000VOL Company", "自願供款-僱主");
        put("PY000VOL Employee", "自願供款-僱員");
        put("PY000VOL Employee Deposit", "自願供款-僱員存款");
        put("PY000VOL Employer", "自願供款-僱主");
        put("PY000VOL Employer Deposit", "自願供款-僱主存款");
        put("PY000View Password Protected Employee", "查看加密員工");
        put("PY000Voluntary", "自願供款");
        put("PY000Voluntary CODE", "Voluntary Code");
        put("PY000Week", "星期");
        put("PY000Weekly", "每週");
        put("PY000Widow", "寡婦");
        put("PY000Widowed", "鰥夫");
        put("PY000Wing Lung", "永隆銀行");
        put("PY000Wing Lung Bank", "永隆銀行");
        put("PY000Year", "年度");
        put("PY000Year Begining", "年初");
        put("PY000Year Bonus", "年終花紅");
        put("PY000Year Close", "年終");
        put("PY000Yearly", "年度");
        put("PY000Address", "地址");
        put("PY000Amounts", "金額");
        put("PY000per month", "每月");
        put("PY001Use Employee Addon Fields", "使用員工檔案附加欄位");
        put("PY003Enter Cost Department First", "先輸入成本部門");
        put("PY003Enter Paycodes first", "先輸入薪金碼");
        put("PY003Enter Rank Codes First", "先輸入職級碼");
        put("PY003Plan Dates not yet setup", "先設定支付期");
        put("PY003Setup Pay Plans first", "先設定支付計劃");
        put("PY003Setup Payment Period First", "先設定支付期");
        put("PY111Credit Must Be Detail Accounts", "貸方須明細科目");
        put("PY111Debit Must Be Detail Accounts", "借方須明細科目");
        put("PY111Debit is not Cost or Expense", "借方並非成本或開支");
        put("PY111Deleting system define PayCode not allowed", "不可刪除系統設定薪金碼");
        put("PY111Enter", "輸入");
        put("PY111Enter A - N or 0 - 9", "輸入 A - N 或 0 - 9");
        put("PY111Enter Employee Data", "輸入員工資料");
        put("PY111Enter PayCodes", "輸入薪金碼");
        put("PY111Enter Paycode", "輸入薪金碼");
        put("PY111Enter Payment Transactions", "輸入支付帳單");
        put("PY111Enter Tax Code IR56B", "輸入 IR56B");
        put("PY111Enter Tax Code IR56B or IR56M", "輸入 IR56B 或 IR56M");
        put("PY111IR56B is non-taxable code", "此碼為非報稅碼");
        put("PY111IR56M is non-taxable code", "IR56M 為非報稅碼");
        put("PY111It is use as Termination Paycode in Options", "本碼已為離職碼所用");
        put("PY111Paycode is use in Leave Options", "本碼已為假期管理帳所用");
        put("PY111Tax Code IR56F", "IR56F 欄位");
        put("PY111Tax Code IR56G", "IR56G 欄位");
        put("PY111Tax Code IR56M", "IR56M 欄位");
        put("PY111This code is a system-define code", "本碼為系統內置薪金碼");
        put("PY111This code is used by some Rankcodes", "本碼已為職級碼所用");
        put("PY111This is a System-Defined PayCode", "本碼為系統內置薪金碼");
        put("PY112Listing", "列表");
        put("PY112Listing Of PayCodes", "薪金碼列表");
        put("PY112Listing of Pay Codes", "薪金碼列表");
        put("PY121Enter Rank Code", "輸入職級碼");
        put("PY121Invalid Paycode. Must be", "薪金碼無效，定要選擇");
        put("PY121PFund Employee %", "公積金員工 %");
        put("PY121PFund Employer %", "公積金公司 %");
        put("PY121This Rank In Use", "本職級碼在使用中");
        put("PY121This Rank is in use", "本職級碼在使用中");
        put("PY122List Of Rank Code", "職級碼列表");
        put("PY130Cost Centres", "成本部門");
        put("PY131Enter Cost Centre", "輸入成本部門");
        put("PY131Use Projects as Cost Centres", "以工程為成本部門");
        put("PY132List of Cost Centre", "成本碼列表");
        put("PY140'Time' Description", "時間名稱");
        put("PY140Can not Insert Period", "不可插入支付期");
        put("PY140Chinese", "中文名稱");
        put("PY140Days Start MPF", "強積金起始日數");
        put("PY140Decimal", "小數位");
        put("PY140Deduction Bank", "扣除款項銀行");
        put("PY140Display Rates in Trans.", "輸入帳單顯示薪率");
        put("PY140Edit Rates in Trans.", "輸入帳單時更改薪率");
        put("PY140Employee Percent", "員工百分比");
        put("PY140Employee Supplement days", "僱員免供款日數");
        put("PY140Employer Percent", "公司百分比");
        put("PY140English", "英文名稱");
        put("PY140Enter Payment Period", "輸入支付期");
        put("PY140Enter Salary", "輸入薪金");
        put("PY140Enter Sub Company", "輸入分公司");
        put("PY140Form for Adjustment Advice", "薪金調整通知書紙張");
        put("PY140Form for Appointment Letter", "聘書紙張");
        put("PY140Form for Payment Advice", "薪金通知書紙張");
        put("PY140Form for Promotion Confirmation", "升職通知書紙張");
        put("PY140Form for Reference Letter", "離職通知書紙張");
        put("PY140Generate 'Allowance 1'", "產生 津貼 1");
        put("PY140Generate 'Allowance 2'", "產生 津貼 2");
        put("PY140Generate 'Allowance 3'", "產生 津貼 3");
        put("PY140Generate 'Allowance 4'", "產生 津貼 4");
        put("PY140Generate 'Allowance 5'", "產生 津貼 5");
        put("PY140Generate 'Rate 1'", "產生 薪率 1");
        put("PY140Generate Other 1", "產生 其它 1");
        put("PY140Generate Other 2", "產生 其它 2");
        put("PY140Generate Other 3", "產生 其它 3");
        put("PY140Generate P Fund", "產生 公積金");
        put("PY140IR56G Address", "IR56G 地址");
        put("PY140Integer Unit for amounts", "金額整數位");
        put("PY140Integer Unit for rates", "薪率整數位");
        put("PY140Integer Unit for time", "時間整數位");
        put("PY140Maximum Age", "年齡上限");
        put("PY140Maximum Salary", "薪金上限");
        put("PY140Minimum Age", "年齡下限");
        put("PY140Minimum Salary", "薪金下限");
        put("PY140Options MPF Provider", "強積金受託人選擇");
        put("PY140PFund per Employee", "員工特別公積金");
        put("PY140PFund per Rank", "職級特別公積金");
        put("PY140P Fund Deposit", "公積金存款");
        put("PY140P Fund Expense", "公積金開支");
        put("PY140P Fund Payable", "公積金負債");
        put("PY140Page Length for Payment Advice", "薪金單頁長");
        put("PY140Payment Bank", "支付銀行");
        put("PY140Post MPF by Cost Centre", "強積金過帳-依成本部門");
        put("PY140Signature Footers", "簽署頁尾");
        put("PY140Tax File", "香港稅務局檔案號碼");
        put("PY140Tax Name", "檔案公司名稱");
        put("PY140Tax Signature Designation", "稅表簽署人");
        put("PY140Tax Signature Name", "報稅簽名位");
        put("PY140Terimination Paycode", "離職支付碼");
        put("PY140Total After", "分組總和欄位");
        put("PY140Use 'Allowance1'", "是否使用津貼 1");
        put("PY140Use 'Allowance2'", "是否使用津貼 2");
        put("PY140Use 'Allowance3'", "是否使用津貼 3");
        put("PY140Use 'Allowance4'", "是否使用津貼 4");
        put("PY140Use 'Allowance5'", "是否使用津貼 5");
        put("PY140Use 'Rate1'", "是否使用薪率 1");
        put("PY140Use 'Rate2'", "是否使用薪率 2");
        put("PY140Use Column", "使用欄位");
        put("PY140Use Decimals", "使用小數位");
        put("PY140Use Location Accounts", "使用地點會計");
        put("PY140Use Year Bonus", "設有年終花紅");
        put("PY150Closedate Exist 01", "截數日期已存在:01");
        put("PY150Closedate Exist 02", "截數日期已存在:02");
        put("PY150Closedate Exist 2", "截數日期已存在");
        put("PY150Closedate Exist 55", "截數日期已存在:55");
        put("PY150Enter Payment Plan", "輸入支付計劃");
        put("PY160Can not delete middle Item", "不可刪除中間支付期");
        put("PY160Date already exist", "本支付期已存在");
        put("PY160Enter Period", "輸入支付期");
        put("PY160Last Period Close Date", "上次支付期結算日");
        put("PY160Reset Default", "還原默認");
        put("PY160This Period Close Date", "本次支付期結算日");
        put("PY2101. Employee Tax File", "員工稅務檔案");
        put("PY2101. Name of company", "1. 公司名稱");
        put("PY21012. (a) Quarter Provided", "12. (a) 提供住所");
        put("PY21012. (b) Quarter Provided", "12. (b) 提供住宿");
        put("PY21013. Overseas Employer", "13. 海外僱主");
        put("PY21014. Remarks", "14. 備註");
        put("PY2103b.Passport", "3b.護照");
        put("PY2106. Name of Spouse", "6. 配偶名稱");
        put("PY2108. Borne by Employer", "8. 僱主承擔");
        put("PY2108. Correspondence Addr.", "8. 通訊地址");
        put("PY2109. Full-time Employer", "9. 全職僱主");
        put("PY210Assign Payment Plan By Employee", "依員工設定支付計劃");
        put("PY210Assign Payment Plan By Ranks", "依職級設定支付計劃");
        put("PY210Bank Number Listing", "員工銀行戶口列表");
        put("PY210Birthdate is empty", "生日空白");
        put("PY210Blank ID No.", "身份証號碼空白");
        put("PY210By Cost Centre", "依成本部門");
        put("PY210By English Name", "依英文名稱");
        put("PY210By First Date", "依入職日期");
        put("PY210By Payment Plan", "依支付計劃");
        put("PY210By RankCode", "依職級");
        put("PY210Ch. Name", "中文名稱");
        put("PY210Employee Information", "員工資料");
        put("PY210Employee MPF Information List", "員工強積金資料列表");
        put("PY210Employee Sheet", "員工資料工作表");
        put("PY210Employee Sheets", "員工資料工作表");
        put("PY210Employee Short List", "員工資料撮要列表");
        put("PY210Employee Tax File", "員工稅務檔案");
        put("PY210Employee tax IR56 was Disabled", "員工稅務功能已被取消");
        put("PY210Encrypt Bank Accounts", "員工銀行戶口備考");
        put("PY210Enter Cost Department", "輸入成本部門");
        put("PY210Enter Data", "輸入資料");
        put("PY210Enter Employee", "輸入員工");
        put("PY210Enter IR56B Data", "輸入香港 IR56B 資料");
        put("PY210Enter Salary Details", "輸入薪金詳細資料");
        put("PY210Export Employee Data", "輸出員工檔案");
        put("PY210Filter By Date", "依日期過濾");
        put("PY210Full time Employer", "全職僱主");
        put("PY210Hong Kong IR56M Data", "香港 IR56M 資料");
        put("PY210Hong Kong IR56 Data", "香港 IR56 資料");
        put("PY210ID Card Of Spouse", "配偶身份証號碼");
        put("PY210Include No Tag Records", "包括無標誌記錄");
        put("PY210LastDate and Resign Code incompatiable", "離職日期與離職碼不符");
        put("PY210LastDate earlier than FirstDate", "離職日期早於入職日期");
        put("PY210More Tax data", "更多稅務資料");
        put("PY210Name Of Spouse", "配偶名稱");
        put("PY210Nature", "性質");
        put("PY210Overseas Employer", "海外僱主");
        put("PY210PFund by Employee", "員工供款");
        put("PY210PFund by Employer", "公司供款");
        put("PY210Payroll Voucher", "薪金傳票");
        put("PY210Quarter Provided", "提供住所");
        put("PY210Resign", "已離職");
        put("PY210Resigned Only", "只包括剛離職員工");
        put("PY210Staff Movement Report", "員工流動報表");
        put("PY210Unpost MPF Data will be delete", "未過帳資料會被刪除");
        put("PY210Use passowrd", "使用密碼");
        // The entries from here to the end of this code group are keyed "PY210…". They do not
        // replace the "PY000…" entries of the same caption text, because the code prefix differs.
        // For example, "PY210Address" and "PY000Address" are both kept.
        put("PY210Business Registration No.", "商業登記証號碼");
        put("PY210ID Card of Spouse", "配偶身份証號碼");
        put("PY210Money Held", "暫留金額");
        put("PY210Telephone No.", "電話號碼");
        put("PY210Passort of Spouse", "配偶護照號碼");
        put("PY210Passport of Spouse", "配偶護照號碼");
        put("PY210Address", "地址");
        put("PY210Amounts", "金額");
        // "PY210Nature" is already put above with the same value, so this line leaves the entry
        // unchanged.
        put("PY210Nature", "性質");
        // "PY210Period" maps to "期間", while "PY000Period" maps to "支付期". The code prefix selects
        // which wording is shown.
        put("PY210Period", "期間");
        put("PY220Administration Post", "行政帳單過帳");
        put("PY220Administration Transaction Listing", "行政帳單列表");
        put("PY220Administration Void Listing", "行政廢單列表");
        put("PY220Administrative Transactions", "行政帳單");
        put("PY220Administrative Void List", "行政廢單列表");
        put("PY220Enter Administrative Transaction", "輸入行政帳單");
        put("PY220Enter Transactions", "輸入行政帳單");
        put("PY220Post Transactions", "行政帳單過帳");
        put("PY220Transaction List by Employee", "依員工列印帳單");
        put("PY220Transaction Listing", "帳單列表");
        put("PY220Void Listing", "廢單列表");
        put("PY230Wages", "薪金");
        put("PY231Enter Wages", "輸入薪金");
        put("PY232Clear", "清除");
        put("PY232List Wages", "薪金列表");
        put("PY232Print Total", "列印總金額");
        put("PY232Wages Listing", "薪金列表");
        put("PY240Adjustments", "調整");
        put("PY240Appointment Letter", "聘書");
        put("PY240Confirm Adjustments", "確認薪金調整");
        put("PY240Enter Adjustments", "輸入薪金調整");
        put("PY240Enter Value for First Date", "輸入入職日期");
        put("PY240Enter Value for Last Date", "輸入離職日期");
        put("PY240Include Salary", "包括薪金");
        put("PY240No. of Employees Adjusted", "經調整員工數目");
        put("PY240Number of Copies", "列印份數");
        put("PY240Please Enter Position", "輸入職位");
        put("PY240Please Enter Salary", "輸入薪金");
        put("PY240Please Enter Starting Date", "輸入入職日期");
        put("PY240Print Remark", "列印備考");
        put("PY240Print Salary", "列印薪金");
        put("PY240Promotion Confirmation", "確認升職");
        put("PY240Promotion Notice", "升職通知書");
        put("PY240Reference Letter", "離職信");
        put("PY240Salary Adjustment Advice", "薪金調整通知書");
        put("PY240Salary Adjustments Listing", "薪金調整列表");
        put("PY240Salary Listing", "薪金列表");
        // This key has two spaces between "Salary" and "Listing" and sits alongside the
        // single-space "PY240Salary Listing". Both are present and map to the same caption.
        put("PY240Salary  Listing", "薪金列表");
        put("PY240Thank you for your contributions to the company in the past,",
                "在此本公司向閣下以往對本公司之貢獻致謝\ufe50");
        // The key ends at "contributions", with no trailing space or punctuation. A lookup must
        // match that exactly.
        put("PY240and we look forward to even greater contributions",
                "希望閣下為公司更加努力!");
        // The key keeps the upper-case "IN" as written. A lookup with "in" does not find this
        // entry, because keys are case-sensitive.
        put("PY240from you IN the future", "今後");
        // The key includes the final colon, so "PY240the terms stated below" without it is a
        // different, absent key.
        put("PY240the terms stated below:", "條件如下﹕");
        put("PY242Adjustment Listing", "薪金調整列表");
        put("PY310Clear unchecked items", "清除不選擇項目");
        // This value and the one on the next line differ only by the trailing question. Callers
        // choose the wording through the key, "Date is not default date" or "Date is not default
        // date. Accept".
        put("PY310Date is not default date", "與預設日期不同。");
        put("PY310Date is not default date. Accept", "與預設日期不同。 接受?");
        put("PY310Date is very near the previous Generation Date", "產生日期與上次產日期相近");
        put("PY310Edit Voluntary Contribution", "更改自願供款");
        put("PY310Generate Other1", "產生其它1");
        put("PY310Generate Other2", "產生其它2");
        put("PY310Generate Other3", "產生其它3");
        put("PY310Generate PFund", "產生公積金");
        put("PY310Generate Payment", "產生支付");
        put("PY310Generate Transactions", "產生帳單");
        put("PY310Import Transactions", "輸入外來帳單");
        put("PY310Last Generation Date", "上次產生日期");
        put("PY310No. of Entries generated", "產生帳單數目");
        put("PY310Setup PFund Options First", "先設置公積金選項");
        put("PY310This Generation Date", "本次產生日期");
        put("PY310Total Amount Generated", "總金額產生");
        // Not every key continues in English after the code. Here the caption text is Chinese,
        // with a comparison sign and digit, and the value repeats it unchanged.
        put("PY310時間<=0", "時間<=0");
        put("PY320Enter Payment", "輸入支付");
        put("PY320May Not Edit PFund Data", "不可更改公積金數據");
        put("PY320May not use System define Paycode", "不可使用系統內定薪金碼");
        put("PY320Termination", "離職");
        put("PY320This Employee has resigned on", "此員工已於以下日期離職");
        put("PY330Amount must be positive", "金額須為正數");
        put("PY330Employee already resigned on", "員工經已於以下日期離職");
        put("PY330Generate Transaction", "產生帳單");
        put("PY330Issue Date earlier than Lastdate. Proceed", "帳單日期早於最後日期，繼續");
        put("PY330Print IR56F Form", "列印 IR56F");
        put("PY330Print IR56G Form", "列印 IR56G");
        put("PY330Print Reference", "列印離職書");
        put("PY330Terminate", "離職");
        put("PY410Vouchers", "傳票");
        put("PY420Payment Report", "支付報表");
        put("PY420Transaction Report", "帳單列表");
        put("PY420Transaction Report By Date", "帳單列表 - 依日期");
        put("PY420Transaction Report By Payment Plan", "帳單列表 - 依支付計劃");
        put("PY420Void List", "廢單列表");
        put("PY430Payment Advice", "薪金通知書");
        put("PY430Print P.Fund", "列印公積金");
        put("PY430Print PFund", "列印公積金");
        put("PY430Print Rate", "列印薪率");
        put("PY440Accounts Report", "會計報表");
        put("PY440Independent Entries", "獨立項目");
        // The caption text after the code is already Chinese. The value is the same text, so the
        // lookup returns its input minus the code.
        put("PY440獨立項目", "獨立項目");
        put("PY450Autopay Instruction", "自動轉帳授權書");
        put("PY450Bank Account No", "銀行戶口號碼");
        put("PY450Bank Code", "銀行編號");
        put("PY450Duedate larger than close date", "應付日期遲於支付期");
        put("PY450Dynamic Account No.", "銀行科目號碼");
        put("PY450Encrypted Bank No. not correct", "加密銀行帳戶不正確");
        put("PY450Enter Bank code In Payplan first", "請先在支付計劃輸入銀行資料");
        put("PY450MPFData has no current record", "沒有公積金本期數據");
        put("PY450MPF Remittance Advice Reprint", "重印供款結算書");
        put("PY450Must Enter Bank Account Name", "定要輸入銀行名稱");
        put("PY450Must Enter Bank Accounts No", "定要輸入銀行帳號");
        put("PY450Must Enter Bank Code", "定要輸入銀行代碼");
        put("PY450Must Enter Dates", "定要輸入日期");
        put("PY450Select Bank", "輸入銀行");
        put("PY460Autopay Diskette", "自動轉帳磁碟");
        put("PY460Clear Times", "清除時間");
        put("PY460Close Period", "截數期");
        put("PY460Complete. Total is", "總金額為");
        put("PY460Duedate Later than close date", "應付日期遲於支付期");
        put("PY460Export HKBC Second Party File", "輸出HKBC銀行第二部分檔案");
        put("PY460Export To Diskette not supported", "輸出磁碟不支持");
        put("PY460Exporting File", "輸出檔案");
        put("PY460Must Enter Sequence NO.", "定要輸入順序碼");
        put("PY460PFund Diskette", "公積金磁碟");
        put("PY460Payment Advice Reprint", "重印薪金通知書");
        put("PY460Please Setup autopay options first", "先設定自動轉帳選擇");
        put("PY460Post", "過帳");
        put("PY460Reset", "重設");
        put("PY510View Salary", "查看薪金");
        put("PY520Gross Salary", "總薪金");
        put("PY520Less PFund", "減去公積金");
        put("PY520Less Transfer", "減去轉送");
        put("PY520Print Rates", "列印薪率");
        put("PY520Salary Analysis By Paycode", "薪金分析報表 - 依薪金碼");
        put("PY520Salary Report", "薪金報表");
        // Report titles under "PY520" and "PY530" are separate keys even where the wording
        // overlaps. Each report looks up its own code.
        put("PY520Salary Summary Analysis Report", "薪金撮要分析報表");
        put("PY520Transfer", "轉送");
        // The key begins "PY530" followed by "12 Monthly Analysis". It is distinct from "PY00012
        // Monthly", which has a different value.
        put("PY53012 Monthly Analysis", "多月份分析");
        put("PY530Monthly Analysis", "多月份分析");
        put("PY530Print Percentage", "列印百份比");
        put("PY530Quarterly Analysis", "季度分析");
        put("PY530Salary Analysis By Cost Centre", "薪金報表 - 依成本部門");
        put("PY530Salary Analysis By Employee Code", "薪金報表 - 依員工碼");
        put("PY530Salary Analysis By Employee Name", "薪金報表 - 依員工名稱");
        put("PY530Salary Analysis By Rank", "薪金報表 - 依職級");
        put("PY530Salary Analysis Report", "薪金分析報表");
        put("PY530Salary Analysis by Employee", "薪金分析報表 - 依員工");
        put("PY530Summary Analysis", "撮要分析");
        // The key text starts with "/", and the value keeps that slash and the English wording
        // unchanged.
        put("PY610/seconded to", "/seconded to");
        put("PY610Borne by Employer", "僱主付");
        put("PY610Cost Department", "成本部門");
        put("PY610Date of Departure", "離港日期");
        put("PY610Date of Return", "回港日期");
        put("PY610Emigrate/retire reside", "移民/退休");
        put("PY610Emoluments", "酬金");
        put("PY610Employee has blank area code", "員工資料地址碼空白");
        put("PY610Employee has no IR56B Data.", "員工並無 IR56B 資料");
        put("PY610Employee has no IR56B Data. Proceed", "員工並無 IR56B 資料。接受");
        put("PY610Enter Employer's File No. in Tax Options", "輸入公司於務局之檔案號碼");
        put("PY610IR56B", "IR56B");
        put("PY610IR56B Control List", "IR56B 控制列表");
        put("PY610IR56B Diskette", "IR56B 磁碟");
        put("PY610IR56B Forms", "IR56B 表格");
        put("PY610IR56E Form", "IR56E 表格");
        put("PY610IR56E Forms", "IR56E 表格");
        put("PY610IR56F Forms", "IR56F 表格");
        put("PY610IR56F Issue Date", "IR56F 上表日期");
        put("PY610IR56G Forms", "IR56G 表格");
        put("PY610IR56G Issue Date", "IR56G 上表日期");
        put("PY610IR56M Forms", "IR56M 表格");
        put("PY610If No,The Reason", "如否，理由是");
        put("PY610Issue Date", "上表日期");
        put("PY610Issue date should be in the same year as Returns", "呈報日期年份應與報稅日期年份相符");
        // "PY610Money Held" and "PY210Money Held" are separate entries with different captions,
        // "金額欄位" and "暫留金額".
        put("PY610Money Held", "金額欄位");
        put("PY610Monly rate of allowance", "每月津貼");
        put("PY610Monthly rate of allowance", "每月津貼");
        put("PY610New Employer", "新僱主");
        put("PY610Please Enter Employee", "輸入員工");
        put("PY610Reasons for Cessation", "離職原因");
        put("PY610Resons for Departure", "離港原因");
        put("PY610Tax Forms-IR56B Diskette", "IR56 磁碟");
        put("PY610Tax Forms-IR56F Form", "IR56F 報稅表格");
        put("PY610Terminate to home contury", "離職回國");
        put("PY610Transactions later than issue date exist", "數據遠於上表日期");
        put("PY610Will return HK", "將返港");
        put("PY610Year for Returns", "報稅年份");
        put("PY710Actual Posting", "真實過帳");
        put("PY710Emulate Posting", "模擬過帳");
        put("PY710PFund Posting", "公積金過帳");
        // The caption text itself begins with "PY000", so the full key carries two codes in a row:
        // "PY710PY000PFund alread posted". A lookup must include both, and the spelling "alread"
        // as written.
        put("PY710PY000PFund alread posted", "公積金已過帳");
        put("PY710Payroll Purging", "薪金帳清除已過帳數據");
        put("PY710Posting", "過帳");
        put("PY710Purge Posted Transaction", "清除已過帳數據");
        // Last entry of the table. After the method returns, every key above is present exactly
        // once, holding the value from its last put.
        put("PY710Purge Transaction", "清除數據");
    }

	/**
	 * Fills the QC group. Each key joins the group prefix, a three-digit code and the English
	 * caption with no separator, so a lookup must build the identical string, including case,
	 * spacing and punctuation.
	 */
	private void updateCaptionsQC(){
		put("QC000Assign Product QC Code Set","設定 QC 碼套");
		put("QC000Checker","核對員");
		put("QC000Checkers Listing","核對員列表");
		put("QC000Enter Checkers","輸入核對員");
		put("QC000Enter Parts Transactions","輸入物料帳單");
		put("QC000Enter Products Transactions","輸入成品帳單");
		put("QC000Enter QC Codes","輸入 QC 碼");
		put("QC000Enter QC Codes Set","輸入 QC 碼組");
		put("QC000Product QC Code Set Assignment","設定貨品 QC 碼套");
		put("QC000QC","質量管理帳");
		put("QC000QC Code Set","QC 碼組");
		put("QC000QC Codes","QC 碼");
		put("QC000QC Codes Listing","QC 碼列表");
		put("QC000QC Codes Set","QC 碼套");
		put("QC000QC Journal","質量檢查帳單列表");
		put("QC000QC Ledger","質量檢查帳");
		put("QC000QC Report by Rank","質量檢查列表");
		put("QC000QC Report by Summary","質量檢查摘要報表");
		put("QC000QC Voucher","質量檢查傳票");
		put("QC000Set CODE","設置 QC 碼");
	}

	/**
	 * Fills the QU group. Several captions repeat under different codes, such as 000, 132 and 320.
	 * Each code is its own key, so changing one text leaves the others unchanged.
	 */
	private void updateCaptionsQU(){
		put("QU000Accepted","已接受");
		put("QU000Accepted Only","只包括已接受報價單");
		put("QU000Accepted Quotations only","只包括已接受報價單");
		put("QU000Actual","真實碼");
		put("QU000All Quotations","包括所有報價單");
		put("QU000Expired","已過期");
		put("QU000Expire Date","有效日期");
		put("QU000Mark Rejected","轉為拒絕報價單");
		put("QU000Open","處理中");
		put("QU000Open Only","只包括尚有處理中報價單");
		put("QU000Open Quotations only","只包括尚有處理中報價單");
		put("QU000QU","報價管理");
		put("QU000Quotation","報價管理");
		put("QU000Quotation Ledger","報價管理");
		put("QU000Rejected","被拒絕");
		put("QU000Rejected Only","只包括被拒絕報價單");
		put("QU000Rejected Quotations only","只包括被拒絕報價單");
		put("QU000Revise No","更改號碼");
		put("QU000Revision","更改號碼");
		put("QU000Search Quotation","查找報價單");
		put("QU000Status","概況");
		put("QU000Temporary","臨時");
		put("QU000Temporary Clients only","只包括臨時客戶");
		put("QU000Use Temporary Products","使用臨時貨品");
		put("QU110Temporary Products","臨時貨品");
		put("QU111Enter Temp Products","輸入臨時貨品");
		put("QU112Temp Product Listing","臨時貨品列表");
		put("QU112Temporary Product Listing","臨時貨品");
		put("QU120Temporary Customers","臨時客戶碼");
		put("QU121Enter Temp Customers","輸入臨時客戶");
		put("QU130Specifications","製成品組合");
		put("QU131Enter Specifications","製成品組合輸入");
		put("QU132Print Estimated Costs and Margins","列印估計成本及毛利");
		put("QU132Specifications Listing","製成品組合列表");
		put("QU140As Invoice","轉換為發票");
		put("QU140As Order","轉換為訂單");
		put("QU140Convert as","轉換為");
		put("QU140Default Form","常用紙張類別");
		put("QU140Editing Options","帳單選擇");
		put("QU140Expiry Days","有效日數");
		put("QU140Last Quotation No.","最後報價單號碼");
		// The underscores are part of this key, so a lookup spelled with spaces will not find it.
		put("QU140Last_Quotation No._Smaller_than Current","最後報價單號碼小於現有號碼");
		put("QU140Options","選擇");
		put("QU140Position of 'Total'","總數之行列");
		put("QU140Print Capital Amount","列印金額大寫");
		put("QU140Print Product Code","列印貨品代碼");
		put("QU140Quotation Page Length","報價單長度");
		put("QU140Qutoation Invoice","報價單發票");
		put("QU140Transfer As","轉換");
		put("QU140Use discount Column","使用折扣欄位");
		put("QU200Quotations","報價管理");
		put("QU210Enter Quotations","輸入報價單");
		put("QU210Expiry","有效日期");
		put("QU220Print Quotations","列印報價單");
		put("QU310Change Status","概況類別");
		put("QU310View Quotation Status","查看報價單概況");
		put("QU320Print Estimated Costs and Margins","列印估計成本及毛利");
		put("QU320Product/Customer Summary","貨品客戶摘要");
		put("QU320Quotation Listing","報價單列表");
		put("QU320Quotation Product Analysis","報價貨品分析");
		put("QU320Quotation Status Report","報價單概況列表");
		put("QU320Reject Quotations only","只包括已被拒絕之報價單");
		put("QU340Quotation Details By Product","報價貨品詳細分析");
		put("QU340Quotation Summary By Product By Customer","報價貨品客戶摘要分析");
		put("QU410Process","過程");
		put("QU410Purge Close Quotations","清除舊報價單");
		put("QU410Purge Closed Quotations","清除完結報價單");
		// HashMap keys are case-sensitive, so this entry is found only under "Qu000View
		// Quotations", never under the QU000 spelling used by the rest of this group.
		put("Qu000View Quotations","查看報價單");
	}

	/**
	 * Fills the RE group. Calling put with an existing key replaces the earlier caption, so if a
	 * key is stored twice, the helper that runs last decides the text.
	 */
	private void updateCaptionsRE(){
		put("RE000AP Use Recurrent Invoice","應付帳使用產生經常發票");
		put("RE000Approved Person","批核人");
		put("RE000Area","面積");
		put("RE000Area Method","面積計算方法");
		put("RE000Area Unit","面積單位");
		put("RE000As","產生為");
		put("RE000Building","大廈");
		put("RE000Building in use","大廈經已使用");
		put("RE000Buildings","大廈");
		// Both the bare and the dotted forms are stored because matching is exact, as with Gen.
		// Date and Gen Date below. Dropping either one leaves lookups with that spelling without a
		// caption.
		put("RE000Contract No","合約號碼");
		put("RE000Contract No.","合約號碼");
		put("RE000Contracts","合約");
		put("RE000Contracts Listing","合約列表");
		put("RE000Date","日期");
		put("RE000Days","日數");
		put("RE000Default Generate As","預設產生為");
		put("RE000Edit Message","更改說明");
		put("RE000Enter Contracts","輸入合約");
		put("RE000Enter Flats","輸入單位");
		put("RE000Enter Generation Data","輸入產生資料");
		put("RE000Enter Recurrent Groups","輸入產生組別");
		put("RE000Enter Recurrent Invoice Data","輸入產生資料");
		put("RE000Expired Clients Only","只包括已過期客戶");
		put("RE000Expiry","約滿日期");
		put("RE000Expiry Date","約滿日期");
		put("RE000Expiry Only","只包括將產生客戶");
		put("RE000Expiry date may not smaller than start date","約滿日期不能早於起始日期");
		put("RE000Flat","單位號碼");
		put("RE000Flats","單位");
		put("RE000Flats Listing","單位列表");
		put("RE000Floor","樓層");
		put("RE000From Contracts","產生自合約");
		put("RE000From Flats","產生自大廈單位");
		put("RE000Gen. Date","產生日期");
		put("RE000Gen Date","產生日期");
		put("RE000Generate Invoices","產生發票");
		put("RE000Generate Only","只產生");
		put("RE000Generate Order","產生訂單");
		put("RE000Generate Recurrent Invoices","產生經常發票");
		put("RE000Generate from","產生自");
		put("RE000Generation Check List","產生核對列表");
		put("RE000Generation Group","產生組別");
		put("RE000Generation Mode","產生模式");
		put("RE000Generation Options","產生選擇");
		put("RE000Gross","建築面積");
		put("RE000Group","組別");
		put("RE000Group Items in Invoice","將項目發票合併列印");
		put("RE000Groups","組別");
		put("RE000Invoice Items","發票項目");
		put("RE000Invoice Messages","發票說明");
		put("RE000Invoice Per Item","每發票一項目");
		put("RE000Invoice in last run","最後產生發票");
		put("RE000Invoices generated in last run","上次產生發票");
		put("RE000Items","項目");
		put("RE000Last Date","最後日期");
		put("RE000Last Generation Date","最後產生日期");
		put("RE000Legal","法律狀態");
		put("RE000Maximum Items","最多產生項目");
		put("RE000Net","淨金額");
		put("RE000Next Date","下次產生日期");
		put("RE000Normal","正常");
		put("RE000Order generated in last run","上次產生訂單");
		put("RE000Owner","業主");
		put("RE000Owner Tel","業主電話");
		put("RE000Physical","實用面積");
		put("RE000Print Generation Data","列印產生資料");
		put("RE000Quote generated in last run","上次產生報價單");
		put("RE000Recurrent","經常");
		put("RE000Recurrent Group","產生組別");
		put("RE000Recurrent Invoice Listing","經常發票列表");
		put("RE000Ref1","備考 1");
		put("RE000Ref2","備考 2");
		put("RE000Start Date","起始日期");
		put("RE000Term","合約期");
		put("RE000Term Mode","條款");
		put("RE000Terminate","已結束");
		put("RE000To Generate Clients only","只包括將產生發票客戶");
		put("RE000Uniform Date","統一產生日期");
		put("RE000Use Building field","使用大廈欄位");
		put("RE000Use Flat Fields","使用單位欄位");
		put("RE000Use Quantity","使用數量");
		put("RE000Waste","浪費");
		// These two keys carry no group prefix and no code, so they share one key space with every
		// other unprefixed key. A later put of "Record" or "Refresh" would replace these captions.
		put("Record","記錄");
		put("Refresh","重新整理");
	}

	/**
	 * Fills the RM group with editor commands, alignment options and formula help texts.
	 */
	private void updateCaptionsRM(){
		put("RM000Add","加上");
		put("RM000Align Center","排中");
		put("RM000Align Cross","多欄排中");
		put("RM000Align Left","排左");
		put("RM000Align Right","排右");
		put("RM000Alignment","排列");
		put("RM000Arguments","參數");
		put("RM000Boolean","真假");
		put("RM000Center","排中");
		put("RM000Center Across","多欄排中");
		put("RM000Choose a Templet","選擇模版");
		put("RM000Copy","拷貝");
		put("RM000Cut","剪下");
		put("RM000Desc","說明");
		put("RM000Empty Templet","空白模版");
		put("RM000Formula Description","公式說明");
		put("RM000Formula List","公式清單");
		put("RM000Generate Report","產生報表");
		put("RM000Get account No. This function is usually used by system","取科目碼");
		put("RM000Get account name","取科目名稱");
		put("RM000Get balance","取結餘");
		put("RM000Get company ID","取公司碼");
		put("RM000Get company name","取公司名稱");
		put("RM000Get current balance","取至今結餘");
		put("RM000Get date of today","取今天日期");
		put("RM000Get local currency","取本地貨幣");
		put("RM000Get opening balance","取承上結餘");
		put("RM000Get profit","取利潤");
		put("RM000Get this period balance","取本期結餘");
		put("RM000Get user defined report name","取使用者自訂報表名稱");
		put("RM000If true, return Chinese name","若真則返回中文名稱");
		put("RM000Insert Column","插入欄");
		put("RM000Insert Page Break","插入跳頁標誌");
		put("RM000Insert Row","插入列");
		put("RM000Invalid Account No.","不正確科目碼");
		put("RM000Left","左");
		put("RM000Mainland","國內");
		put("RM000No content here","並無內容");
		put("RM000Numeric","數字");
		put("RM000Paste","貼上");
		put("RM000Print Preview","預覽列印");
		put("RM000Purpose","目的");
		put("RM000Remove Column","除去欄");
		put("RM000Remove Page Break","除去跳頁標誌");
		put("RM000Remove Row","除去列");
		put("RM000Return","返回");
		put("RM000Return To Templet","返回模版");
		put("RM000Right","右");
		put("RM000Selected Formula","選擇公式");
		put("RM000String","字串");
		put("RM000Syntax","句法");
		put("RM000Templet changed, go on without save","模版已有修改, 繼續");
		put("RM000User can input one of following Values","使用者可輸入以下值");
		put("RM110Border...","邊線...");
		put("RM110Cells...","儲存格...");
		put("RM110Default Font...","預設字型...");
		put("RM110Find...","找尋...");
		put("RM110Font...","字型...");
		put("RM110Input Formula...","輸入公式");
		put("RM110New...","新...");
		put("RM110Open...","開啟...");
		put("RM110Page Setup...","頁設定...");
		put("RM110Print...","列印...");
		put("RM110Replace...","替代...");
		put("RM110Report Name...","報表名稱...");
		put("RM110Save As...","儲存為...");
		// The ampersand is stored as part of these two captions, while RM210Format has none.
		// Whatever displays the caption receives it unchanged.
		put("RM210Run","&進行");
		put("RM210Tools","&工具");
		put("RM210Format","格式");
	}


	/**
	 * Fills the map with the translated captions for the RS keys.
	 */
	private void updateCaptionsRS()
	{
		// Each put replaces any earlier value stored under the same key. If a key were listed
		// twice, the later line would decide the text. Running the method again gives the same
		// content, but it overwrites any value changed in the meantime. Keys that differ by a
		// single character or space are separate entries.
		put("RS0002nd Reminder", "第二次催菜");
		put("RS000ADD AMT", "附加金額");
		put("RS000ADD Stock", "加庫存");
		put("RS000Addition", "額外收費");
		put("RS000Administration", "系統管理員");
		put("RS000AllowDisc", "容許折扣");
		// "RS000AllowDisc" and "RS000Allow Disc" both exist with the same text, so a caller using
		// either form finds a caption.
		put("RS000Allow Disc", "容許折扣");
		put("RS000Allow Print", "容許列印");
		put("RS000Amt", "金額");
		put("RS000Approve", "批准");
		put("RS000Area", "區域");
		put("RS000Area Code", "區域碼");
		put("RS000Arr Date", "到達日期");
		put("RS000Arr Time", "到達時間");
		// "Arr Date", "Arrival" and "Arrival Date" hold the same text as three separate entries.
		// Editing one of them leaves the other two unchanged.
		put("RS000Arrival", "到達日期");
		put("RS000Arrival Date", "到達日期");
		put("RS000Auto Get Entry", "自動取出項目");
		put("RS000Available Choices", "可供選擇");
		put("RS000Available Courses", "提供菜式");
		put("RS000Backspace", "退格鍵");
		put("RS000Backup Printer", "後備列印");
		put("RS000Balance", "結餘");
		put("RS000Banked 1", "存入銀行 1");
		put("RS000Banked 2", "存入銀行 2");
		put("RS000Base Amount", "基本收費");
		// The trailing period makes this a different key from "RS000Base Amount" on the line
		// above. Both need an entry.
		put("RS000Base Amount.", "基本收費");
		put("RS000Begin Time", "開始時間");
		put("RS000Big Restaurant", "大酒樓");
		put("RS000Bitmap Path", "圖形位置");
		put("RS000By Menu Code", "依菜單碼");
		put("RS000By Stock Level", "依存貨水平");
		put("RS000Change", "找回");
		put("RS000Change Reason", "退菜原因");
		put("RS000Change Table", "換桌");
		put("RS000Chinese File", "中文圖案檔案");
		put("RS000Clear All", "清除");
		put("RS000Close Date", "每天完結");
		put("RS000Close Day", "日結");
		put("RS000Close Shift", "時段完結");
		// Numbered runs such as "Color 1" to "Color 5" put a space before the digit. An index
		// outside 1 to 5, such as "RS000Color 6", returns null.
		put("RS000Color 1", "顏色 1");
		put("RS000Color 2", "顏色 2");
		put("RS000Color 3", "顏色 3");
		put("RS000Color 4", "顏色 4");
		put("RS000Color 5", "顏色 5");
		put("RS000Company", "會員");
		put("RS000Cons. Qty", "消費數量");
		put("RS000Contact", "聯絡人");
		put("RS000Copy From", "抄取自");
		put("RS000Copy Table", "抄取桌");
		// Courses A to D are translated to course names, and the letter does not appear in the
		// displayed text. The "RS110Kitchen A" to "E" entries keep their letter.
		put("RS000Course A", "湯類");
		put("RS000Course B", "主菜");
		put("RS000Course C", "飲品");
		put("RS000Course D", "甜品");
		put("RS000Customer", "客戶");
		put("RS000Customer Code/ Name", "客戶碼/名稱");
		put("RS000Customer Name", "客戶名稱");
		put("RS000Customer No.", "客戶碼");
		put("RS000Daily Trans.", "當天帳單");
		put("RS000Daily Transactions", "當天帳單");
		put("RS000Day Item", "限量菜式");
		put("RS000Day Stock", "每天庫存");
		put("RS000Default", "預設");
		put("RS000Delay Time", "延誤時間");
		// The "(Min.)" suffix is part of the key, so "RS000Delay Time" and "RS000Delay Time
		// (Min.)" are separate lookups that each need an entry.
		put("RS000Delay Time (Min.)", "延誤時間 (分鐘)");
		put("RS000Delete", "刪除");
		put("RS000Delete Entry", "刪除項目");
		put("RS000Deliv. Time", "起菜時間");
		put("RS000Deliv Time", "起菜時間");
		put("RS000Delivery", "起菜");
		put("RS000Department", "部門");
		put("RS000Department Listing", "部門列表");
		put("RS000Dept. Code", "部門碼");
		put("RS000DeptCode", "部門碼");
		put("RS000Dept Code", "部門碼");
		put("RS000Diff. Amt", "差異金額");
		put("RS000Diff Amt", "差異金額");
		put("RS000Dimension", "尺寸");
		put("RS000Direct Inventory", "直接存貨項目");
		put("RS000Directly Refresh", "立即刷新");
		put("RS000Discount2 Amount", "一筆過折扣");
		put("RS000Discount Amount", "折扣金額");
		put("RS000Discount after Surcharge", "服務費後才折扣");
		// The two spaces between "F" and "B" are part of the key. A lookup of "RS000Dynamic F B
		// System" with one space returns null.
		put("RS000Dynamic F  B System", "縱橫餐飲系統");
		put("RS000Dynamic Fast Food System", "縱橫快餐系統");
		put("RS000Edit/Delete Transaction", "更改 / 刪除帳單");
		put("RS000Edit Entries", "更改項目");
		put("RS000Edit Price", "更改價格");
		put("RS000Ellipse", "橢圓形");
		put("RS000End Time", "結束時間");
		put("RS000Enter Bank", "輸入銀行");
		put("RS000Enter Data", "輸入資料");
		put("RS000Exp Time", "預算時間");
		put("RS000Expect Time", "預計時間");
		put("RS000Favour", "常用");
		put("RS000Favourite", "使用常用介面");
		put("RS000Force Entering VIP", "必須輸入VIP");
		put("RS000Free", "免費");
		put("RS000Free Table Only", "只包括未使用檯號");
		put("RS000Happy Hour End Time", "歡樂時光結束時間");
		put("RS000Happy Hour Start Time", "歡樂時光開始時間");
		put("RS000Hour", "小時");
		put("RS000Hour Price", "每小時收費");
		put("RS000Hours", "小時");
		put("RS000Hours Amount", "小時金額");
		put("RS000Hours Amt", "小時金額");
		put("RS000In Use 1", "使用中 1");
		put("RS000In Use 2", "使用中 2");
		put("RS000In Use 3", "使用中 3");
		put("RS000In Use 4", "使用中 4");
		put("RS000In Use 5", "使用中 5");
		put("RS000Include Positive Stock", "包括正庫存");
		put("RS000Include Zero Stock", "包括零結餘");
		put("RS000Info Box", "信息窗口");
		put("RS000Item", "項目");
		put("RS000Item Details", "項目明細");
		// This key is all upper case. "RS000Kitchen ID" is a different key and has no entry here.
		put("RS000KITCHEN ID", "廚部號碼");
		put("RS000Keyboard Emulator", "模擬鍵盤");
		put("RS000Kitchen", "廚部");
		put("RS000Kitchen Name", "廚部列印名稱");
		put("RS000Kitchen Printer", "廚部列印");
		put("RS000Kitchen Slip", "廚房單");
		put("RS000Kitchen Slip No.", "廚房等候單號");
		put("RS000Last Disc", "更改折扣");
		put("RS000Last Price", "更改價格");
		put("RS000Lookup Open Tables", "查看檯狀態");
		put("RS000Lookup VIP", "查看 VIP");
		put("RS000Lump Sum Discount", "一筆過折扣");
		// Only the upper-case form "RS000MAP" exists, so a lookup of "RS000Map" returns null. The
		// "Map Code" and "Map Mode" keys below use mixed case.
		put("RS000MAP", "圖形");
		put("RS000Main Menu Types", "主菜類別");
		put("RS000Map Code", "圖形碼");
		put("RS000Map Mode", "圖形模式");
		put("RS000Max. Cost", "最大成本");
		put("RS000Max Amount of Purchase payment", "現金購貨最大付款數");
		put("RS000Membership", "會員");
		put("RS000Menu", "菜單");
		// "RS000MenuType" and "RS000Menu Type" are separate keys that hold the same text.
		put("RS000MenuType", "菜單類別");
		put("RS000MenuType Code", "菜單類別碼");
		put("RS000Menu Amt", "菜單金額");
		put("RS000Menu Code", "菜單碼");
		put("RS000Menu Item", "菜單項目");
		put("RS000Menu Items", "菜單項目");
		put("RS000Menu List", "菜單列表");
		put("RS000Menu Time", "菜單時間");
		put("RS000Menu Type", "菜單類別");
		put("RS000Menu Type Listing", "菜單類別列表");
		put("RS000Menus", "菜單");
		put("RS000Menus Amount", "金額");
		put("RS000Menus Amt", "菜單金額");
		put("RS000Menus Listing", "菜單列表");
		put("RS000Menus Qty", "菜單數量");
		put("RS000Menus Type", "菜單類別");
		put("RS000Merge Payment", "合併付款");
		put("RS000Merge Tables", "併桌");
		put("RS000Min. Cost", "最小成本");
		put("RS000Modify Entries", "更改項目");
		put("RS000More Info", "更多資料");
		put("RS000Mr.", "先生");
		put("RS000Multiple", "多人");
		put("RS000Net", "凈金額");
		put("RS000New Stock", "新庫存");
		put("RS000No. of Persons", "人數");
		put("RS000Open Time", "開始時間");
		put("RS000Opening Cash", "啟始現金");
		put("RS000Opening Data", "啟始數據");
		put("RS000Ord Time", "點菜時間");
		put("RS000Order", "訂菜時間");
		put("RS000Order Time", "預訂時間");
		put("RS000Other", "其他");
		put("RS000Others", "其它");
		put("RS000Over Time", "超時");
		put("RS000PDA Type", "PDA 類型");
		put("RS000Paid", "支付");
		put("RS000Paid Amt", "應付金額");
		put("RS000Palm in Restaurant", "無線點菜");
		put("RS000PayCode", "支付碼");
		put("RS000Pay Now", "立刻支付");
		put("RS000Pay Table", "支付桌號");
		put("RS000Payable", "應付金額");
		put("RS000Payment", "支付");
		put("RS000Payment Amt", "支付金額");
		put("RS000Payment Discount", "付款折扣");
		put("RS000Payment Information", "付款信息");
		put("RS000Payment Type", "支付類別");
		put("RS000Percent(%)", "百分比(%)");
		put("RS000Persons", "人數");
		put("RS000Price 1", "價格 1");
		put("RS000Price 2", "價格 2");
		put("RS000Price 3", "價格 3");
		put("RS000Price 4", "價格 4");
		put("RS000Price 5", "價格 5");
		put("RS000Print", "列印");
		put("RS000Print After Pay", "支付後列印");
		put("RS000Print to Kitchen", "列印至廚部");
		put("RS000Process Payment", "進行收款");
		put("RS000Produced", "數量");
		put("RS000Products Listing", "貨品列表");
		put("RS000Qty", "數量");
		put("RS000Quantity", "數量");
		put("RS000Quit", "退出");
		put("RS000REF1", "備考 1");
		put("RS000REF2", "備考 2");
		put("RS000Reason", "原因");
		// "Rectange" and "Rectangle" carry the same text, so a caller using either key gets the
		// same caption.
		put("RS000Rectange", "矩形");
		put("RS000Rectangle", "矩形");
		put("RS000Remarks", "備註");
		put("RS000Remind", "催菜");
		put("RS000Remind Menu Items", "催菜項目");
		put("RS000Remind Time", "催菜時間");
		put("RS000Reminder", "催菜");
		put("RS000Reminder again", "再次催菜");
		put("RS000Report", "報表");
		put("RS000Reprint", "重印");
		put("RS000Restaurant", "餐廳管理");
		put("RS000Restaurant Ledger", "餐廳管理帳");
		put("RS000Return", "退菜");
		put("RS000Return Reason Listing", "退菜原因列表");
		put("RS000Round", "除去金額");
		put("RS000Rounded", "折合");
		put("RS000Sale", "銷售");
		put("RS000Sales", "合計");
		put("RS000Scan Time", "掃描時間");
		put("RS000Screen Name", "螢幕顯示名稱");
		put("RS000Seat", "位子");
		put("RS000Seat Qty.", "座位數目");
		// "12" and "21" are part of the key text, not an index into a run. No "RS000Seat Qty 1"
		// entry exists.
		put("RS000Seat Qty 12", "座位數為12");
		put("RS000Seat Qty 21", "座位數為21");
		put("RS000Seat Quantity", "座位數目");
		put("RS000Seats", "座位數目");
		put("RS000Select Void Transaction", "選擇作廢帳單");
		put("RS000Select a Map", "選擇圖形");
		put("RS000Service", "服務費");
		put("RS000Service Charge", "服務費");
		put("RS000Set", "套餐");
		put("RS000SetType", "套餐類別");
		put("RS000Set Only", "只用於套餐");
		put("RS000Set Price", "套餐價格");
		put("RS000Set Table Map", "設置桌圖形");
		put("RS000Set Type", "套餐類別");
		put("RS000Setcode", "套餐內碼");
		put("RS000Shift", "時段");
		put("RS000ShiftCode", "時段代碼");
		put("RS000Shift Code", "時段代碼");
		put("RS000Shift Only", "僅時段");
		put("RS000Shift and Table", "時段與臺號");
		put("RS000Shifts", "更制");
		put("RS000Shifts Listing", "時段列表");
		put("RS000Show Colour", "顯示顏色");
		put("RS000Signature", "客人簽名");
		put("RS000Single", "單人套餐");
		put("RS000Snack", "醬芥");
		put("RS000Snack Amount", "小吃金額");
		put("RS000Snack Amt", "小吃金額");
		put("RS000Snack Charges", "醬芥費");
		put("RS000Snack Price", "醬芥費");
		put("RS000Sort By", "排序方法");
		put("RS000Sort Key", "排列");
		put("RS000Split Payment", "分開支付");
		put("RS000Split Table", "分桌");
		// This key has two spaces between the words, so it is a different key from "RS000Split
		// Payment" a few lines above. It also holds different text. The exact spacing a caller
		// uses decides which caption appears.
		put("RS000Split  Payment", "分開付款");
		put("RS000Staff", "員工");
		put("RS000Start Hour", "開始時間");
		put("RS000Stock", "存貨");
		put("RS000Stop Menu", "暫停項目");
		put("RS000Stop Supply", "停止供應");
		put("RS000Sub Menu Types", "子菜類別");
		put("RS000Supervisor", "負責人");
		put("RS000Surchange", "附加費");
		put("RS000Surcharge", "附加費");
		put("RS000Surcharge Amount", "附加費金額");
		put("RS000SysTranno", "帳單號碼");
		put("RS000Table", "檯號");
		put("RS000Table Code", "檯號代碼");
		put("RS000Table Details", "檯狀態");
		put("RS000Table Listing", "檯號列表");
		put("RS000Table No.", "檯號");
		// The "=>" belongs to both the key and the shown text. This entry is separate from
		// "RS000Table No." on the line above.
		put("RS000Table No. =>", "檯號 =>");
		put("RS000Table Only", "按桌收費");
		put("RS000Tables", "檯號");
		put("RS000Take Away", "外賣");
		put("RS000Take Price", "外賣價格");
		put("RS000Taste", "口味");
		// Taste numbers are two digits with a leading zero and no space, running from 01 to 10.
		// For index 1 the key is "RS000Taste01"; "RS000Taste1" returns null.
		put("RS000Taste01", "口味 01");
		put("RS000Taste02", "口味 02");
		put("RS000Taste03", "口味 03");
		put("RS000Taste04", "口味 04");
		put("RS000Taste05", "口味 05");
		put("RS000Taste06", "口味 06");
		put("RS000Taste07", "口味 07");
		put("RS000Taste08", "口味 08");
		put("RS000Taste09", "口味 09");
		put("RS000Taste10", "口味 10");
		put("RS000TasteCode", "口味代碼");
		put("RS000Taste Code", "口味代碼");
		put("RS000Taste Type", "口味類別");
		// The "Taste Type" run has no space and no zero padding: "Taste Type1" to "Taste Type3".
		// This differs from "Price 1", which has a space.
		put("RS000Taste Type1", "口味類別 1");
		put("RS000Taste Type2", "口味類別 2");
		put("RS000Taste Type3", "口味類別 3");
		put("RS000Tastes", "口味");
		put("RS000Tea", "茶芥");
		put("RS000Tea Amount", "茶位費金額");
		put("RS000Tea Amt", "茶芥費金額");
		put("RS000Tea Charges", "茶費");
		put("RS000Tea Price", "茶芥費");
		put("RS000Telephone", "電話");
		put("RS000Thank You", "多謝");
		put("RS000Thank You!", "多謝!");
		put("RS000Time Lot", "時間段");
		put("RS000Time Slot", "時間段");
		put("RS000Tips", "小費");
		put("RS000Title", "稱號");
		put("RS000Top Level", "最高層");
		put("RS000Total", "總數");
		put("RS000Ttl.Amt", "總金額");
		put("RS000Ttl.Qty", "總數");
		put("RS000Type", "類別");
		put("RS000Use All VIP On Credit", "使用 VIP 記帳模式");
		put("RS000Use Happy Hour", "使用歡樂時光");
		put("RS000Use Hour", "使用小時");
		put("RS000Use Map", "使用圖形");
		put("RS000Use Menu Picture", "使用菜式圖片");
		put("RS000Use Order", "使用訂單");
		put("RS000Use Seat", "使用位置");
		put("RS000Use Shift Format", "使用時段格式列印");
		put("RS000Use Snack", "使用醬芥費");
		put("RS000Use Tea", "使用茶位費");
		put("RS000Use Tips", "使用小費");
		put("RS000Use VIP", "使用 VIP");
		put("RS000Use lumpsum discount", "使用金額折扣");
		put("RS000Use mixed payment", "使用混合付款");
		put("RS000VIP", "VIP");
		put("RS000View Daily Stock", "查看當天存貨");
		put("RS000View Open Tables", "查看待用座位");
		put("RS000View Stock Status", "查看存貨概況");
		put("RS000View Summary", "查看撮要");
		put("RS000View Transactions", "查看帳單");
		put("RS000Void", "作廢");
		put("RS000Void Menu Items", "菜單項目作廢");
		put("RS000Void Transaction", "作廢");
		put("RS000Void Transactions", "刪除帳單");
		put("RS000Voided", "取消");
		put("RS000Wait Slip No.", "等候單號");
		put("RS000Wait Time", "等候時間");
		put("RS000Wait Time (Min.)", "等候時間 (分鐘)");
		put("RS000Wait time about", "等候時間約");
		// The three-digit code after "RS" is part of the key. The same English caption under
		// another code is a different key. For example, "RS310" + "Pay Type" gives "RS310Pay
		// Type", which is distinct from "RS000Payment Type".
		put("RS003Click OK to accept", "接受，請按可以");
		put("RS003Items Exist", "項目已存在");
		put("RS003The following Course Type are invalid", "以下菜段不正確");
		put("RS003The following Type Quantity are invalid", "以下類別數量不正確");
		put("RS110Add Restaurant Tax", "使用稅率");
		put("RS110All Slots", "所有時段");
		put("RS110All hours", "所有時間");
		put("RS110Allow Set Short", "容許套餐項目輸入不全");
		put("RS110Amount Decimals", "金額小數位");
		put("RS110Another Row", "其它行");
		put("RS110Backup Path - Data", "數據備份 - 資料");
		put("RS110Backup Path - Invoices", "數據備份 - 發票");
		put("RS110Batch Printing", "一批列印");
		put("RS110Bilingual Invoice", "雙語文發票");
		put("RS110Bilingual Item", "雙語文項目");
		put("RS110Buttons Per Row", "每列按鈕數");
		put("RS110Chinese Font Library", "使用中文字庫");
		put("RS110Close Day Set Meal Mode", "套餐日結模式");
		put("RS110Code and Name", "菜號及菜名");
		put("RS110Cols Per Screen", "每屏欄數");
		put("RS110Columns Per Screen", "每行欄數");
		put("RS110Current Shift", "當前更次");
		put("RS110Default Person From Seat", "使用桌號預設人數");
		put("RS110Delete Item requires Confirm", "刪除項目需要確認");
		put("RS110Direct Print", "直接列印模式");
		// No space comes before "(ms)" in this key. "RS110Direct Print Delay (ms)" would not
		// match.
		put("RS110Direct Print Delay(ms)", "列印延遲時間(毫秒)");
		put("RS110Direct Print Mode", "直接列印模式");
		put("RS110Direct Taste", "直接口味");
		put("RS110Discount after tea-snack", "折扣后才加茶芥費");
		put("RS110DownLoad Master From SQL", "從SQL服務器下載主表");
		put("RS110Edit Entry Remarks", "輸入項目備註");
		put("RS110Enable OK in Set Meal", "套餐選項目要按 <可以>");
		put("RS110Enable OK in Tastes", "選口味要按 <可以>");
		put("RS110Enable Split Table", "開啟分桌功能");
		put("RS110Get Upper Discount", "使用最大折扣");
		put("RS110Get tastes upon click", "選菜時選味道");
		put("RS110Invoice", "發票");
		put("RS110Item Discount", "項目折扣");
		put("RS110Item Name", "項目名稱");
		put("RS110Journal", "存根");
		// Kitchen A to E keep their letter in the displayed text, unlike the "RS000Course"
		// entries.
		put("RS110Kitchen A", "廚房列表機 A");
		put("RS110Kitchen B", "廚房列表機 B");
		put("RS110Kitchen C", "廚房列表機 C");
		put("RS110Kitchen D", "廚房列表機 D");
		put("RS110Kitchen E", "廚房列表機 E");
		put("RS110Manual Clear Table", "人工清桌");
		put("RS110Maximum Order Days", "最多日數");
		put("RS110Menu Name", "菜名");
		put("RS110Micro-Pirnter Use Narrow Paper", "是否窄行紙");
		put("RS110Name Side", "名字旁邊");
		put("RS110No", "否");
		put("RS110Numeric Menu code", "數字式菜號");
		put("RS110Numeric table code", "數字式檯號");
		put("RS110Options", "選擇");
		put("RS110Order Expire Time", "訂單過時限時");
		put("RS110Order Interval Minutes", "訂桌計時單位 (分鐘)");
		put("RS110Order Warn Before(Min)", "訂單到時前警示 (分鐘)");
		put("RS110Print Auto Remind(Min)", "自動催菜時間 (分鐘)");
		put("RS110Print Barcode", "列印條碼");
		put("RS110Print Delay Time", "列印等候時間");
		put("RS110Print Kitchen ID", "列印廚房號");
		put("RS110Print Persons Mode", "列印人數模式");
		put("RS110Print Salesman", "列印售貨員");
		put("RS110Print Slip Each Update", "變更後列印");
		put("RS110Print Slip Vip Info", "列印VIP信息");
		put("RS110Print Table Name", "列印桌名");
		put("RS110Print Wait Slip", "列印廚房等候單");
		put("RS110Print Wait Slip Person", "列印等候單");
		put("RS110Print menu more times by qty", "按數量列印菜單名");
		put("RS110Print set menu detail", "列印套餐明細");
		put("RS110Printer Out Time", "列表機過時");
		put("RS110Qty in front of description", "數量列印在說明之前");
		put("RS110Quantity Decimals", "數量小數位");
		put("RS110Reminder refresh interval", "自動催菜起點時間");
		put("RS110Reports", "報表");
		put("RS110Restaurant ID", "餐廳名稱");
		put("RS110Rows Per Screen", "每屏列數");
		put("RS110Select Slip Language", "選擇收條語言");
		put("RS110Selecting Table requires Confirm", "選擇檯號需確認");
		put("RS110Set Batch Print", "套餐一批列印");
		put("RS110Set Item Serial", "套餐項目序號");
		put("RS110Set Items requires Confirm", "套餐項目需確認");
		put("RS110Show Menu Code in menus", "在菜單列出菜單號碼");
		put("RS110Show Stock Level", "顯示限量菜式存量");
		put("RS110Show prices in menus", "在菜單列出菜單價格");
		put("RS110Sort Tables by", "依桌號排序");
		put("RS110System", "系統");
		put("RS110Table Count Per Column", "每欄顯示桌號數目");
		put("RS110Table Count Per Row", "每列顯示桌號數目");
		put("RS110Table Side", "桌號旁邊");
		put("RS110Take Away Use Type", "使用外賣模式");
		put("RS110Takeway ID", "外賣單號");
		put("RS110Taste Column Count", "口味欄數");
		put("RS110Taste Items requires Confirm", "口味項目需確認");
		put("RS110Taste Quantity", "口味數量");
		put("RS110Tastes Selection Mode", "口味選擇模式");
		put("RS110Tea Restaurant Mode", "茶餐廳模式");
		put("RS110Transaction close time", "日結時間");
		put("RS110Trim Amount Decimals", "除去金額小數位");
		put("RS110Update DBF transaction to SQL", "上傳DBF帳單至SQL");
		put("RS110Use Advance Payment", "使用預付款");
		put("RS110Use Area", "使用分區功能");
		put("RS110Use Auto Remind", "使用自動催菜功能");
		put("RS110Use Caller ID", "使用電話呼入號碼");
		put("RS110Use Day Stock Items", "使用限量菜式");
		put("RS110Use Discount", "使用折扣");
		put("RS110Use Favourite", "使用常用設定");
		put("RS110Use Floor Plan", "使用平面圖");
		put("RS110Use Hold Time", "使用延遲起菜功能");
		put("RS110Use Kitchen", "使用廚房功能");
		put("RS110Use Logo Bmp", "使用公司圖形");
		put("RS110Use Menu Numeric Key", "選菜時使用數字鍵盤");
		put("RS110Use Mix-Taste mode", "使用混合口味模式");
		put("RS110Use Multi Counter", "使用多櫃檯");
		put("RS110Use Mutiple Discount", "使用多折扣");
		put("RS110Use Password", "使用密碼");
		put("RS110Use Purchasing at Shop", "商舖使用購貨");
		put("RS110Use Red Special header", "使用紅色特別標題");
		put("RS110Use Scan Menu", "使用掃描功能");
		put("RS110Use Set Menu", "使用套餐功能");
		put("RS110Use Surcharge", "使用附加費");
		put("RS110Use Take Away", "使用外賣功能");
		put("RS110Use Taste Description", "使用特別口味說明");
		put("RS110Use Touch Screen Interface", "使用觸屏介面");
		put("RS110Use VIP Discount Category", "使用VIP折扣種類");
		put("RS110Use four payment items", "使用四個付款項目");
		put("RS110Warn Delay Menu(min)", "超過延遲時間警告");
		put("RS112Specifications Listing", "製成品組合列表");
		put("RS120GUI Options", "界面選擇");
		put("RS160Use Min. Spending", "使用最低消費");
		put("RS210Areas", "區域");
		put("RS210Background...", "背景");
		put("RS210Enter", "輸入");
		put("RS210Enter Customer Telephone", "輸入客戶電話號碼");
		put("RS210Enter Department", "輸入部門");
		put("RS210Enter Menu", "輸入菜單");
		put("RS210Enter Menu System Code", "輸入系統菜單碼");
		put("RS210Enter Menu Tastes", "輸入菜的味道");
		put("RS210Enter Menu Type", "輸入菜單類別");
		put("RS210Enter Menu Type Tastes", "輸入菜單類別的味道");
		put("RS210Enter Paytype", "輸入支付類別");
		put("RS210Enter Price", "輸入價格");
		put("RS210Enter Return Reason", "輸入退菜原因");
		put("RS210Enter Set Menu", "輸入套餐菜單");
		put("RS210Enter Set Menus", "輸入套餐組合");
		put("RS210Enter Set Type", "輸入套餐組別");
		put("RS210Enter Set Types", "輸入套餐組別");
		put("RS210Enter Shift", "輸入時段");
		put("RS210Enter Shift Discount", "輸入時段折扣");
		put("RS210Enter Tables", "輸入檯號");
		put("RS210Enter Taste Type", "輸入味道類別");
		put("RS210Enter Taste Types", "輸入味道類別");
		put("RS210Enter Tastes", "輸入口味");
		put("RS210Enter Time Lot", "輸入時間段");
		put("RS210Enter Tips", "輸入小費");
		put("RS210Enter VIP Discount", "輸入VIP折扣");
		put("RS210Floor Plans", "平面圖");
		put("RS210Free Item", "免費項目");
		put("RS210Happy Hour", "歡樂時光");
		put("RS210Invoice Discount", "發票折扣");
		put("RS210List", "列表");
		put("RS210Menu Editing Utility", "菜單編輯式工具");
		put("RS210Min Spend", "最低消費");
		put("RS210Multi-Payment", "混合付款");
		put("RS210Payment Type Listing", "支付類別列表");
		put("RS210Paytype Edit", "輸入支付類別");
		put("RS210Paytypes", "支付類別");
		put("RS210Products", "菜式");
		put("RS210Repeat Payment", "再次付款");
		put("RS210Return Item", "退回項目");
		put("RS210Return Reason", "退菜原因");
		put("RS210Return Reasons", "退菜原因");
		put("RS210Set List", "套餐列表");
		put("RS210Set Listing", "套餐列表");
		put("RS210Set Menus", "套餐");
		put("RS210Special Tastes", "特別味道");
		put("RS210Standard Cost", "標準成本");
		put("RS210System Code", "系統碼");
		put("RS210Taste List", "味道列表");
		put("RS210Taste Listing", "味道列表");
		put("RS210Taste Types Listing", "味道列表");
		put("RS210Tastes Listing", "味道列表");
		put("RS210Text...", "文字");
		put("RS210Time Slots", "時間段");
		put("RS210Void Item", "刪除項目");
		put("RS310ADD", "加");
		put("RS310A table has been selected in the current area", "已有桌號被選");
		put("RS310Add Daily Stock", "加大每天存貨");
		put("RS310Add New Table", "增加新桌");
		put("RS310Admin.", "行政功能");
		put("RS310Already scanned", "項目已掃描");
		put("RS310Available", "可供選擇");
		put("RS310Available Types", "可供類別");
		put("RS310BS", "後退");
		put("RS310Backup masters to Local", "備份基本資料");
		put("RS310Backup path the same as data path", "備份路徑與數據路徑一樣");
		put("RS310Bank", "銀行");
		put("RS310Banked", "存入銀行");
		put("RS310Caps", "大寫");
		put("RS310Cash", "現金");
		put("RS310Change Invoice Printer", "轉換發票列表機");
		put("RS310Change to .....", "變更至.....");
		put("RS310Clear", "清除");
		put("RS310Copy to a new transaction", "複制一張新單");
		put("RS310Daily Item Summary", "當天撮要");
		put("RS310Daily Journal", "當天帳單列表");
		put("RS310Daily Transaction Listing", "當天帳單列表");
		put("RS310Daily Transaction Listing - Micro Printer", "當天帳單列表 - 小型列表機");
		put("RS310Data not found. Close shift", "並無數據,時段完成");
		put("RS310Define menutpyes first", "先設定餐類");
		put("RS310Deliv", "起菜");
		put("RS310Deliver", "起菜");
		put("RS310Deliver item", "起菜");
		put("RS310Deliver now", "現在起菜");
		put("RS310Department Type Summary", "部門撮要列表");
		put("RS310Detail", "詳細");
		put("RS310Discount", "折扣");
		put("RS310Download Master from Office", "從辦公室下載文件");
		put("RS310Edit", "輸入");
		put("RS310Eject Drawer", "彈收銀柜");
		put("RS310Empty Menu", "菜單檔案空白");
		put("RS310Enter Daily Stock", "輸入當天存貨");
		put("RS310Enter Daily Stock Status", "輸入當天存貨");
		put("RS310Enter FastFood Transaction", "輸入快餐帳單");
		put("RS310Enter Item Details", "輸入項目細節");
		put("RS310Enter Order", "輸入訂單");
		put("RS310Enter Order Transactions", "輸入訂桌帳單");
		put("RS310Enter Orders", "輸入訂桌帳單");
		put("RS310Enter Password", "輸入密碼");
		put("RS310Enter Remarks", "輸入備考");
		put("RS310Enter Reservations", "輸入訂桌帳單");
		put("RS310Enter Restaurant Transaction", "輸入餐廳帳單");
		put("RS310Enter Set Meal", "輸入套餐菜式");
		put("RS310Enter Special Taste", "輸入特別口味");
		put("RS310Enter Split Payment", "輸入分開支付");
		put("RS310Enter Taste", "輸入味道");
		put("RS310Enter Transactions", "輸入帳單");
		put("RS310Enter VIP Data", "輸入 VIP 資料");
		put("RS310Exit to Master Shell", "退出至主介面");
		put("RS310Expected", "預計時間");
		put("RS310Export Daily File", "導出當天數據文件");
		put("RS310Free Menu List", "免費菜單列表");
		put("RS310Hold", "延後起菜");
		put("RS310Include Delivered", "包括已起菜項目");
		put("RS310Include Paid", "包括已付款");
		put("RS310Install PALM", "安裝 PALM");
		put("RS310Invalid Kitchen Slip", "廚房單不正確");
		put("RS310Invalid Printer", "列表機錯誤");
		put("RS310Item Info", "項目細節");
		put("RS310Item Status", "項目概況");
		put("RS310Item Status Interface", "項目概況介面");
		put("RS310Item already returned", "項目已退");
		put("RS310Item already saved", "項目已保存");
		put("RS310Item already scanned", "項目已掃描");
		put("RS310Item already sent to Kitchen", "項目已掃回廚房");
		put("RS310Item already voided", "項目已作廢");
		put("RS310Item not saved", "項目未儲存");
		put("RS310Item not scanned", "項目未掃描");
		put("RS310Item not yet scanned", "項目未掃描");
		put("RS310Items", "項目");
		put("RS310Language", "英文");
		put("RS310Last Close day", "最后日結時間");
		put("RS310Last Scanned Slip", "最後掃描項目");
		put("RS310Leave some types blank", "是否容許其中一些項目空白");
		put("RS310Login", "登入");
		put("RS310Login Out", "登出");
		put("RS310Menu List Mode", "點菜模式");
		put("RS310Menu Summary", "菜單撮要列表");
		put("RS310Menu not found", "無此菜單");
		put("RS310Menus Type Summary", "菜單類別撮要列表");
		put("RS310Merge .....", "合併.....");
		put("RS310Merge payment .....", "合併付款.....");
		put("RS310Must enter all types", "定要輸入所有類別");
		put("RS310Numeric Keyboard", "模擬數字鍵盤");
		put("RS310Order Table", "訂桌");
		put("RS310Over", "起時");
		put("RS310Paid by", "付款檯號");
		put("RS310Pause", "暫停");
		put("RS310Pause Supply", "暫停供應");
		put("RS310Pay", "付款");
		put("RS310Pay Type", "付款類別");
		put("RS310Payment Mode", "付款模式");
		put("RS310Payment too small", "支付金額不足");
		put("RS310Price Modifiy Summary", "列印價格更改詳細");
		put("RS310Print Daily Item Summary", "列印當天撮要");
		put("RS310Print Department Summary", "列印部門撮要");
		put("RS310Print Details", "列印詳細帳單");
		put("RS310Print Free Menu List", "列印免費菜式列表");
		put("RS310Print Menu Summary", "列印菜單撮要");
		put("RS310Print Menu Type Summary", "列印菜單類別撮要");
		put("RS310Print Price Modify Detail", "列印價格更改列表");
		put("RS310Print Receipt Summary", "列印收款撮要");
		put("RS310Print Return Menu List", "列印退菜列表");
		put("RS310Print Salesman Summary", "列印服務員撮要");
		put("RS310Print Slip", "列印票據");
		put("RS310Print Void", "列印廢單");
		put("RS310Print Void Menu List", "列印廢單菜式列表");
		put("RS310Purchase Payment", "現金購貨");
		put("RS310Receipt Summary", "收款撮要");
		put("RS310Remind Items", "催菜項目");
		put("RS310Remind item", "催菜");
		put("RS310Reprint to Kitchen", "重印廚房單");
		put("RS310Resend Daily File", "重發日結文件");
		put("RS310Reservations Listing", "訂桌列表");
		put("RS310Return Items", "退菜");
		put("RS310Return Menu List", "退菜列表");
		put("RS310Salesman Summary", "服務員撮要列表");
		put("RS310Scan Kitchen Item", "掃描項目");
		// The "=>" form is a separate key from "RS310Scan Kitchen Item" on the line above. Its
		// text differs only by the arrow.
		put("RS310Scan Kitchen Item =>", "掃描項目 =>");
		put("RS310Scan Tranno =>", "掃描帳單號碼 =>");
		put("RS310Scanned", "已掃描");
		put("RS310Scanned Slip", "掃描條");
		put("RS310Select Split No", "選擇分桌號碼");
		put("RS310Select a Taste", "選擇味道");
		put("RS310Select a Transaction", "選擇帳單");
		put("RS310Select a table first", "先選擇檯號");
		put("RS310Select a table to", "選擇檯號");
		put("RS310Select tables to", "選擇檯號");
		put("RS310Send File kept", "發送已保存文件");
		put("RS310Send to Kitchen now", "送至廚房");
		put("RS310Set Item not saved", "套餐項目未保存");
		put("RS310Set Meal may not active", "套餐不可直接起菜");
		put("RS310Set Table Position", "設置檯號位置");
		put("RS310Set menu items not defined", "未設定套餐項目");
		put("RS310Shift Receipt", "本更收款撮要");
		put("RS310Shift Report", "本更收款報表");
		put("RS310Slip Language", "票據語文");
		put("RS310Special", "特別");
		put("RS310Special Taste", "特別口味");
		put("RS310Split", "分桌");
		put("RS310Stop Takeaway Mode", "停用外賣模式");
		put("RS310Table Mode", "選桌模式");
		put("RS310Table Refresh interval", "桌界面刷新時隔");
		put("RS310Table not found", "無此桌號");
		put("RS310Taste Details", "味道詳細資料");
		put("RS310This is not a Kitchen Item", "此項目並非廚房項目");
		put("RS310Transaction Summary", "帳單撮要");
		put("RS310Transactions", "帳單");
		put("RS310Transactions - Fast", "帳單 - 快餐");
		put("RS310Transactions - Fast Food A", "輸入帳單 - 快餐觸屏 A 模式");
		put("RS310Transactions - Fast Food B", "輸入帳單 - 快餐觸屏 B 模式");
		put("RS310Transactions - Fast Food Standard", "輸入帳單 - 快餐標準模式");
		put("RS310Transactions - Standard", "輸入帳單 - 標準模式");
		put("RS310Transactions - TouchScreen", "帳單 - 觸控式螢幕");
		put("RS310Use Takeaway Mode", "使用外賣模式");
		put("RS310VIP Code/ Name", "VIP 碼或名");
		put("RS310View", "查看");
		put("RS310View Daily Sales", "查看當天營業數據");
		put("RS310View Trnasactions", "查看帳單");
		put("RS310Void Items", "取消項目");
		put("RS310Void Menu List", "作廢帳單列表");
		put("RS310Wait Slip", "等候單");
		put("RS310by Menus Type", "依菜單類別");
		put("RS310by Salesman", "依服務員");
		put("RS310by department", "依部門");
		put("RS510Analysis By Menus", "依菜單分析");
		put("RS510Analysis By Pay Style", "依支付類別分析");
		put("RS510Analysis by Shift", "依時段分析");
		put("RS510Analysis by Time Slot", "依時間段分析");
		put("RS510By Company", "依公司");
		put("RS510By Day of Week", "依每週");
		put("RS510By Menus", "依菜單");
		put("RS510By Pay Style", "依支付類別");
		put("RS510By Shift", "依時段");
		put("RS510By Shop", "依商舖");
		put("RS510By Time Slot", "依時間段");
		put("RS510Compare With Last Year", "與去年比較");
		put("RS510Compared With Last Year", "與去年作比較");
		put("RS510Daily Stock Report", "當天限量貨品報表");
		// "RS510FQuarterly" and "RS510Quarterly" are separate keys that share the same text.
		put("RS510FQuarterly", "多季度報表");
		put("RS510Format A", "格式 A");
		put("RS510Format B", "格式 B");
		put("RS510Monthly", "多月份報表");
		put("RS510Multi-LN Menucode Summary", "多地點菜單撮要");
		put("RS510Multi-LN Receipt Summary", "多地點收款撮要");
		put("RS510Multi-LN Sales summery", "多地點銷售撮要");
		put("RS510Order by Amount", "依金額排序");
		put("RS510Order by Quantity", "依數量排序");
		put("RS510Parts Consumption Report", "餐廳物料使用報表");
		put("RS510Print Menus Summary", "列印菜單撮要");
		put("RS510Print Summary", "列印撮要");
		put("RS510Quarterly", "多季度報表");
		put("RS510RS Sales Analysis", "營業額分析");
		put("RS510RS Sales Analysis By Menu", "營業額分析依菜單");
		put("RS510RS Sales Analysis By Shifts", "營業額分析依時段");
		put("RS510RS Sales Analysis By Time Slots", "營業額分析依時間段");
		put("RS510RS Sales List", "營業額列表");
		put("RS510Ranked", "排序");
		put("RS510Sales Analysis", "銷售分析");
		put("RS510Sales Analysis By Menu", "銷售分析 - 依菜單");
		put("RS510Sales Analysis By Shifts", "銷售分析 - 依時段");
		put("RS510Sales Analysis By Time Slots", "銷售分析 - 依時間段");
		put("RS510Sales List", "營業額列表");
		put("RS510Sales Summary", "銷售撮要");
		put("RS510Summary", "撮要");
		put("RS510Summary Only", "撮要");
		put("RS510VIP Sales Details", "VIP 銷售詳細分析");
		put("RS510VIP Sales Summary", "VIP 銷售撮要分析");
		put("RS610Date", "日期");
		put("RS610History Transaction Listing", "舊數據帳單列表");
		put("RS610History Transaction Listing - Micro Printer", "舊數據帳單列表-小型列表機");
		put("RS610Purge Analysis Data", "清除分析數據");
		put("RS610Purge History Data", "清除舊數據");
		put("RS610View History Data", "查看舊數據");
	}
/**
 * Each key is "SM", three digits, then the English caption exactly as it is looked up. Case,
 * spaces and punctuation all count. put replaces any earlier entry with the same key, so a
 * repeated key keeps only its last caption.
 */
private void updateCaptionsSM()
{
put("SM000%A = Margins of Salesman/Margins of all Salesmen", "%A=售貨員毛利/全部毛利");
// This key and the next differ only in wording and case, so each needs its own entry. Both map to
// the same caption.
put("SM000AR AGEING REPORT BY SALESMAN", "帳目分期報表 - 依售貨員");
put("SM000Aging Report By Salesman", "帳目分期報表 - 依售貨員");
put("SM000As Salesman", "售貨員");
put("SM000Base%", "基本佣率");
put("SM000Base Rate", "基本佣率");
put("SM000Basic Salary", "基本工資");
put("SM000Bonus", "佣金");
put("SM000Cannot Replace itself", "不能替代本身");
put("SM000Clients Commission Rates", "客戶佣率");
put("SM000Clients Commission Rates Listing", "客戶佣率列表");
put("SM000Commission", "佣金");
put("SM000Commission Rate", "佣率");
put("SM000Commission Rates", "佣率");
put("SM000Commission Rates List", "佣率列表");
put("SM000Compared To Last Year", "與上年作比較");
put("SM000Contact", "聯系人");
// "Contact" and "Contact:" are separate keys, so both must stay. The colon form carries a
// full-width colon in its caption.
put("SM000Contact:", "聯系人：");
put("SM000Currency Categories", "貨幣類別");
put("SM000Current Salesman", "目前售貨員");
put("SM000Customer Commission Rates List", "客戶佣率列表");
put("SM000Detail", "詳細報表");
put("SM000Detail Report", "詳細報表");
put("SM000Employee", "員工碼");
put("SM000Enter", "輸入");
put("SM000Enter Commission Rates", "輸入佣率");
put("SM000Enter Customer Commission Rates", "輸入客戶佣率");
put("SM000Enter Salesman", "輸入售貨員");
put("SM000Enter Salesman Data", "輸入售貨員資料");
put("SM000Enter Salesman Group", "輸入售貨員組別");
put("SM000Entries Replaced", "替代項目共");
put("SM000First Date", "最初日期");
put("SM000Full Receipt", "全部收款");
put("SM000Include * Code", "包括 * 碼");
put("SM000Include Zero-Balance invoices", "包括無結餘發票");
put("SM000Include zero items", "包括 0 佣率項目");
put("SM000Last Date", "最終日期");
put("SM000Listing", "列表");
put("SM000Monthly Sales", "每月銷售");
put("SM000Name", "姓名");
put("SM000New Salesman", "新售貨員");
put("SM000Non Zero Items Only", "只有非零項目");
put("SM000Note: Ratio = Rec(Asset)/Amt", "註: 比率 = 收款(資產)/金額");
put("SM000Notes: %B = Margins/Sales", "注: %B = 毛利 / 銷售金額");
// This caption names the two modes with the same text as the SM140Invoice % and SM140Invoice
// Receipt % captions, so they read alike on screen.
put("SM000Only intended for Invoice and Receipt Modes", "設計用於發票 % 及發票收款 %");
put("SM000Partial Receipt", "部份收款");
put("SM000Period", "期間");
put("SM000Print", "列表");
put("SM000Print Credit", "列印期數金額");
put("SM000Print Invoice Item", "列印發票項目");
put("SM000Product Summary", "貨品撮要");
put("SM000Products Commission Rates", "輸入貨品佣率");
put("SM000Products Commission Rates List", "貨品佣率列表");
put("SM000Quarterly Sales", "每季銷售");
put("SM000Quota", "數額");
put("SM000Quota 1", "數額 1");
put("SM000Quota 2", "數額 2");
put("SM000Ranked by Salesman", "售貨員排序報表");
put("SM000Ranked by Salesman/Product", "依售貨員/貨品");
put("SM000Rate", "佣率");
put("SM000Receipt Mode", "收款模式");
put("SM000Replace Salesman", "替代售貨員");
put("SM000Report Form", "報表格式");
put("SM000Sales Summary By Salesman", "依售貨員銷售分析");
put("SM000Sales Summary By Salesman By Product", "售貨員 - 貨品銷售分析");
put("SM000Salesman", "售貨員");
put("SM000Salesman-Customer Summary", "售貨員 - 客戶撮要");
put("SM000Salesman-Invoice Report", "售貨員 - 發票報表");
put("SM000Salesman-Product By Receipt Report", "售貨員 - 依收款貨品報表");
put("SM000Salesman-Product Report", "售貨員 - 貨品報表");
put("SM000Salesman-Product summary", "售貨員 - 貨品撮要");
put("SM000Salesman-Receipt Report", "售貨員 - 收款報表");
put("SM000Salesman-Summary", "售貨員撮要");
put("SM000Salesman Code", "售貨員碼");
put("SM000Salesman Customer Listing", "售貨員客戶列表");
put("SM000Salesman Data", "售貨員資料");
put("SM000Salesman District Report", "售貨員客戶地區報表");
put("SM000Salesman Group", "售貨員組別");
put("SM000Salesman Group Listing", "售貨員組列表別");
put("SM000Salesman Ledger", "售貨員帳");
put("SM000Salesman Listing", "售貨員列表");
put("SM000Salesman Portfolio", "售貨員客戶檔案");
put("SM000Salesman Sales Report", "售貨員銷售報表");
put("SM000Salesman Sales Summary", "售貨員銷售撮要");
put("SM000Salesman Statement", "售貨員結單");
put("SM000Salesmen", "售貨員");
put("SM000Second Salesman", "第二售貨員");
put("SM000Semi", "售貨員 - 貨品撮要");
put("SM000Semi-Summary", "售貨員簡單撮要");
put("SM000Set Commission Rates", "設定佣率");
put("SM000Set Product Commission Rates", "設定貨品佣率");
put("SM000Set Products Commission Rates", "設定貨品佣率");
put("SM000Sort by Salesman", "依售貨員排列");
put("SM000Statement", "售貨員結單");
put("SM000Sum", "售貨員撮要");
put("SM000Summary", "售貨員撮要");
put("SM000Summary Only", "簡單撮要");
put("SM000Telephone", "電話號碼");
// Like Contact, the colon form is its own key, but here the caption keeps an ASCII colon.
put("SM000Telephone:", "電話號碼:");
put("SM000This Salesman has Clients", "此售貨員已有客戶");
put("SM000Total Commission", "總佣金");
put("SM000Zero Commission Rate", "零佣率");
put("SM000Zero Items Only", "只有零項目");
put("SM000per Salesman per Product", "每售貨員每項目");
// The digits after SM split the keys into groups. The same English text under another group is a
// different key, as with SM000Cannot Replace itself and SM122cannot be replace onto itself.
put("SM111Employee Number used by", "員工碼已被使用");
put("SM111Quota 2 should be 0 or large than quota 1", "數額 2 須為 0 或大於數額 1");
put("SM122cannot be replace onto itself", "不可替代本身");
put("SM140Commission Scheme", "佣金計劃");
put("SM140Force Enter Salesman", "定要輸入售貨員碼");
put("SM140Invoice", "依發票金額");
put("SM140Invoice %", "發票 %");
put("SM140Invoice Amount", "發票金額");
put("SM140Invoice Receipt", "依發票收款額");
put("SM140Invoice Receipt %", "發票收款 %");
put("SM140Margin", "依毛利");
put("SM140Options", "選擇");
put("SM140Product Value", "依貨品值");
put("SM140Quota Count", "數額階別");
put("SM140Receipt", "依收款金額");
put("SM140Sales", "依銷售金額");

}

    /**
     * Fills in the SY captions. Keys must match the lookup string exactly, character for
     * character, including case, colons and every space, or no caption is found.
     */
    private void updateCaptionsSY() {
        put("SY000Auto Backup Schedule", "自動後備時間表");
        put("SY000Auto Update in this Station", "從本地自動更新");
        put("SY000Backup Server Data", "後備服務器數據");
        put("SY000China Region", "大陸地區");
        put("SY000Company Calendar", "公司日曆");
        put("SY000Company ID", "公司資料");
        put("SY000Company ID Chi", "公司資料(中文)");
        put("SY000Company ID Eng", "公司資料(英文)");
        put("SY000Enable Exchange", "啟用");
        put("SY000Enterprise Version", "企業版");
        put("SY000Handheld Device", "條碼項目收集器");
        put("SY000Popular Edition", "普及版");
        put("SY000Print Login ID", "列印登入號碼");
        put("SY000Print No. of CompanyID", "列印公司資料列數");
        put("SY000Transferring Zipped file", "壓縮檔案轉送中");
        put("SY000Unable to Select Card. Try again", "無聰明卡信息.重試");
        put("SY000Zipping Server Data", "壓縮服務器數據");
        put("SY101Copy Data", "抄取基本資料");
        put("SY102Lookup Key", "查碼");
        put("SY102Search by Additional Key", "進一步查碼");
        put("SY102Search by Description", "依名稱查碼");
        put("SY105Get User Password", "輸入使用者密碼");
        put("SY105Password not correct", "密碼不正確");
        put("SY105Set as Default Supervisor", "設定為預設監督");
        put("SY105Set as Default User", "設定為預設使用者");
        put("SY106Detail Search", "詳細搜查");
        put("SY106Lookup More", "進一步查找");
        put("SY106Match Prefix Only", "只接受前位元對應");
        put("SY108Export File", "輸出檔案");
        put("SY108Exporting File", "輸出檔案中");
        put("SY108Exporting to", "輸出檔案至");
        put("SY108Import File", "輸入檔案");
        put("SY108Importing File", "輸入檔案中");
        put("SY108Importing from", "輸入檔案自");
        put("SY110Online Create Master", "產生基本資料");
        // This key sits with the SY111 entries: the code SY111 is followed directly by "2 Tier
        // Format" with no separator, so the prefix cannot be told from the text by looking for a
        // break.
        put("SY1112 Tier Format", "兩段格式");
        put("SY111Accept Zero Prices", "包括零價格");
        put("SY111Accepted By:", "貴方簽署 :");
        put("SY111Aging Schedule", "列印帳目分期表");
        put("SY111Amount", "金額");
        put("SY111Amount:", "金額:");
        // "Attention:" and "Attention :" are separate keys because of the space before the colon.
        // Both are needed so either spelling of the caption finds the same text.
        put("SY111Attention:", "聯 絡 人 :");
        put("SY111Attention :", "聯 絡 人 :");
        // The run of spaces inside this value is part of the caption text. Trimming it changes the
        // width of the printed label.
        put("SY111Authorised by", "批核人       :");
        put("SY111B/F - Monthly", "結餘 - 每月承上");
        put("SY111B/F - One b/f", "結餘 - 撮要承上");
        put("SY111Balance", "結餘");
        put("SY111Balance:", "結餘:");
        put("SY111Bank #       :", "銀行戶口     :");
        put("SY111C.W.", "毛重");
        put("SY111Capital Prefix", "金額大寫");
        put("SY111Cartons", "箱號");
        put("SY111Cashier:", "收銀員:");
        put("SY111Change:", "找回:");
        put("SY111Checked By:", "核對人:");
        put("SY111Closing Date:", "截數日期:");
        put("SY111Code and Description", "代碼及說明");
        put("SY111Company Code:", "公司碼:");
        put("SY111Continued Next Page", "下頁續");
        put("SY111Credit", "貸方");
        put("SY111Currency:", "貨幣:");
        put("SY111Currency Prefix", "先列印貨幣名");
        put("SY111Customer :", "客戶:");
        put("SY111DELIVERY NOTE", "轉送單");
        put("SY111DELIVERY RETURN", "轉送退單");
        put("SY111Date", "日期");
        put("SY111Date:", "日期:");
        put("SY111Date Order", "是否依日期次序");
        // The keys "Date   :" and "Date     :" differ only in the number of spaces, and they map
        // to different text ("日期  :" versus "發票日期:"). Normalising whitespace in keys would merge
        // them and lose one caption.
        put("SY111Date   :", "日期  :");
        put("SY111Date     :", "發票日期:");
        put("SY111Days", "天");
        put("SY111Debit", "借方");
        put("SY111Delivery #:", "交貨單號碼");
        put("SY111Delivery Date:", "交貨日期:");
        put("SY111Department   :", "部門         :");
        put("SY111Departure Date:", "開船日期:");
        put("SY111Departure Ship:", "開出船名:");
        put("SY111Descrip Spacing", "說明列距");
        put("SY111Description", "說明");
        put("SY111Description:", "說明:");
        put("SY111Directly Print", "直接列印");
        put("SY111Disc", "折扣");
        put("SY111Discount", "折扣");
        put("SY111Discount:", "折扣:");
        put("SY111Discounted", "折扣");
        put("SY111Distribution No.:", "分配單號碼:");
        put("SY111Distribution Note", "貨品轉送單");
        put("SY111Due Date", "應付日期");
        put("SY111Due Date:", "應付日期:");
        put("SY111Duedays:", "數期:");
        // The value padding here matches the padded "Employee     :" key below. Keep the two
        // labels the same width if either is edited.
        put("SY111Employee Name:", "員工名稱     :");
        put("SY111Employee     :", "員工         :");
        put("SY111Expiry Date:", "有效日期 :");
        put("SY111Facsimile:", "傳真號碼 :");
        put("SY111Facsimile :", "傳真號碼 :");
        put("SY111Floating Footer", "浮動表尾");
        put("SY111Footer Text Row", "表尾列");
        put("SY111Form Type", "紙張類別");
        put("SY111From:", "送自:");
        put("SY111G.W.", "毛重");
        put("SY111Group Companies", "公司分組");
        put("SY111Group Items", "項目分組");
        put("SY111Group Pos", "分組位置");
        put("SY111Handled By:", "經手人");
        put("SY111Include Advance", "包括預繳金額");
        put("SY111Invoice", "發票");
        put("SY111Invoice:", "發票  :");
        put("SY111Invoice #:", "發票號碼:");
        put("SY111Invoice Date:", "發票日期:");
        put("SY111Invoice Items", "發票項目");
        put("SY111Invoice Order", "發票排序");
        put("SY111Invoice Summary", "只列印發票撮要");
        put("SY111Item", "項目");
        put("SY111Item Ends", "項目最後列");
        put("SY111Item Percentage", "項目下列印百份比");
        put("SY111Item Spacing", "項目列距");
        put("SY111Item Starts", "項目開始列");
        put("SY111Item SubCaption", "項目副名目");
        put("SY111LN", "地點");
        put("SY111Large", "大單位");
        put("SY111Last Statement Date:", "最後結單日期:");
        put("SY111Left Margin", "左邊界 (字位）");
        put("SY111List Price", "正價");
        put("SY111Location:", "地點:");
        put("SY111Lot Number", "批號");
        put("SY111Minimum Balance", "最低結單結餘");
        put("SY111Monthly Statement", "月結單");
        put("SY111N.W.", "淨重");
        put("SY111Net:", "淨金額:");
        put("SY111No. of Copies", "份數");
        put("SY111No Tail", "不列印貨幣名結尾");
        put("SY111Not Grouping", "無組別");
        put("SY111Offered By:", "我方簽署 :");
        put("SY111Open - All", "發票 - 所有");
        put("SY111Open - Period", "發票 - 本期");
        put("SY111Options Dialog", "選擇界面");
        put("SY111Order", "訂單資料");
        put("SY111Order #:", "訂單號碼 :");
        put("SY111Our Ref", "我方備考");
        put("SY111Our Reference:", "我方備考:");
        put("SY111Outstanding", "未付");
        put("SY111P.O.", "購貨訂單");
        put("SY111P.O. No.", "購貨訂單");
        put("SY111PFund", "公積金");
        put("SY111PURCHASE DELIVERY NOTE", "收貨單");
        put("SY111Packing", "包裝");
        put("SY111Page:", "頁次:");
        put("SY111Page Length", "頁長");
        put("SY111Payee:", "收款人:");
        put("SY111Payment", "付款");
        put("SY111Payment:", "付款:");
        put("SY111Payment Advice", "薪金通知書");
        put("SY111Payment Method:", "支付方法:");
        put("SY111Payment for :", "支付以下發票:");
        put("SY111Period       :", "支付週期     :");
        put("SY111Person:", "人數:");
        put("SY111Persons:", "人數  :");
        put("SY111Pitch", "字粒");
        put("SY111Prepared By:", "經手人:");
        put("SY111Price", "價格");
        put("SY111Price List", "價目表");
        put("SY111Print 'Continued.....'", "列印 '..... 續'");
        put("SY111Print Date:", "列印日期:");
        put("SY111Print Descrip 2", "列印第二列說明");
        put("SY111Print Descrip 3", "列印第三列說明");
        put("SY111Print Descrip 4", "列印第四列說明");
        put("SY111Print Item ID", "列印項目ID");
        put("SY111Print Logo", "列印公司圖形");
        put("SY111Print Next Page Header", "新頁列印表頭");
        put("SY111Print Sales Code", "列印銷售碼");
        put("SY111Product", "貨品");
        put("SY111Product Code", "貨品碼");
        put("SY111Protected", "保護");
        put("SY111Qty", "數量");
        put("SY111Quantity", "數量");
        put("SY111Quotation #:", "報價單號:");
        put("SY111Quotation Request", "採購單");
        put("SY111Quotation Request Fo", "問價單");
        put("SY111RECEIPT", "收據");
        put("SY111Rate", "薪率");
        put("SY111Receipt Date:", "收款日期:");
        put("SY111Received By:", "收款人:");
        put("SY111Received Sum:", "茲收到:");
        put("SY111Ref.:", "備考");
        put("SY111Reference", "備考");
        put("SY111Reference:", "備考:");
        put("SY111Reference 1:", "備考 1:");
        put("SY111Reference 2:", "備考 2:");
        put("SY111Reprint", "重印");
        put("SY111Requested By:", "提出方:");
        put("SY111Return:", "退單:");
        put("SY111S.O. No.", "訂單號碼");
        put("SY111SALES INVOICE", "銷售發票");
        put("SY111SALES ORDER", "銷售訂單");
        put("SY111SALES RETURN", "銷售退單");
        put("SY111Salesman:", "售貨員:");
        put("SY111Salesman :", "售貨員:");
        put("SY111Separate Disc Line", "獨立折扣列");
        put("SY111Serial ID", "項目序號");
        put("SY111Ship Name     :", "船名:");
        put("SY111Ship Reference :", "船備考:");
        put("SY111Shipmark", "船嘜");
        put("SY111Shipped", "已送出");
        put("SY111Shipping Footer", "船務表腳");
        put("SY111Shipping Footer Col", "船務表腳欄");
        put("SY111Shipping Footer Row", "船務表腳列");
        put("SY111Shipping From :", "開自:");
        put("SY111Small", "小單位");
        put("SY111Staff  :", "員工  :");
        put("SY111Statement Format", "結單格式");
        put("SY111Style Group All", "合併款式項目");
        put("SY111Style Grouping", "款式分組");
        put("SY111Style Summary", "款式撮要");
        put("SY111Surcharge:", "附加費:");
        // Three Table keys differ only in spacing and give two different captions: "餐桌:" for two
        // of them and "桌號  :" for the one with two spaces.
        put("SY111Table:", "餐桌:");
        put("SY111Table  :", "桌號  :");
        put("SY111Table    :", "餐桌:");
        put("SY111Telephone:", "電話號碼 :");
        put("SY111Telephone :", "電話號碼 :");
        put("SY111Terms:", "條款:");
        put("SY111Testing", "測試");
        put("SY111Thank You!", "多謝惠顧！");
        put("SY111Time", "時間");
        put("SY111Time:", "時間:");
        put("SY111To:", "送至:");
        put("SY111Top Margin", "上邊界 (列）");
        put("SY111Total:", "總金額:");
        put("SY111Total Qty:", "總數量:");
        put("SY111Total Say:", "總金額大寫:");
        put("SY111Unit", "單位");
        put("SY111VIP    :", "VIP:");
        put("SY111Vendor Code:", "售家碼:");
        put("SY111Vol.", "容積");
        put("SY111Voucher Section", "傳票部份");
        put("SY111W x D x H", "闊 x 深 x 高");
        put("SY111Your Ref", "貴方備考");
        put("SY111Your Reference:", "貴方備考:");
        // "SY111Packing" is already put above with the same value. The HashMap keeps one entry per
        // key, so this second put only overwrites it with identical text. If the two values ever
        // differ, this later one wins.
        put("SY111Packing", "包裝");
        put("SY112Allowance 1", "津貼 1");
        put("SY112Allowance 2", "津貼 2");
        put("SY112Bank 1", "銀行 1");
        put("SY112Bank 2", "銀行 2");
        put("SY112Commission", "佣金");
        put("SY112PFund Deposit", "公積金資產");
        put("SY112PFund Expense", "公積金費用");
        put("SY112PFund Payable", "公積金未付");
        put("SY112Salary", "工資");
        put("SY113Select Directory", "選擇目錄");
        put("SY113Selected Directory", "已選擇目錄");
        put("SY121Include Printed", "包括已列印單據");
        put("SY200Enter Languages", "輸入語言");
        put("SY222Current Time", "目前時間");
        put("SY222Do now", "開始");
        put("SY222Remaining", "餘下時間");
        put("SY222Scheduled Time", "預設時間");
        put("SY222Set Time", "設置時間");
        put("SY222Wait", "等候");
        put("SY300Tax Dialog", "稅務");
    }

    /**
     * Fills in the Shop captions. These keys use the "Shop_" prefix instead of a five-character SY
     * code, so they live in the same map without clashing with the SY keys.
     */
    private void updateCaptionsSH() {
        put("Shop_Email Group", "商號電郵地址群組");
    }

    /**
     * Captions for the keys prefixed "TB". Several English keys share one Chinese value, e.g.
     * "TB000Taxi" and "TB000Taxi Allowance", so a value alone does not identify its key.
     */
    private void updateCaptionsTB(){
    put ("TB000AM",    "上午時段");
    put ("TB000Abnormal",  "不正常");
	put ("TB000Absent",    "缺席");
	put ("TB000Arrangement","安排");
    put ("TB000Arrive Early OT","早到超時工作");
	put ("TB000Attendance","出勤管理帳");
	put ("TB000Attendance Clock","打鐘介面");
	put ("TB000Attendance Ledger","出勤管理帳");
	put ("TB000Clock Date","打卡日期");
	put ("TB000Dinner",    "晚飯");
	put ("TB000Dinner Allowance","誤餐費");
	put ("TB000Early","早退");
	put ("TB000Flexible Lunch","彈性午餐時間");
	put ("TB000Full Day","全日");
	put ("TB000In","入");
	put ("TB000In/Out","出/入");
	put ("TB000In/Out 1","出/入 1");
	put ("TB000In/Out 2","出/入 2");
	put ("TB000In/Out 3","出/入 3");
	put ("TB000Indetermined",   "不確定");
	put ("TB000Late",    "遲到");
	put ("TB000Leave",   "休假");
	put ("TB000Leave Late OT", "遲退超時工作");
	put ("TB000Local",    "本地時間");
	put ("TB000No need to Punch", "不需要打卡");
	put ("TB000Normal",          "正常");
	put ("TB000OAttendance Type","出勤類別");
	put ("TB000OT-Early",   "超時 - 早到");
	put ("TB000OT-Late",  "超時 - 遲退");
	put ("TB000Often Out", "時常出差");
	put ("TB000Out", "出");
	put ("TB000Out-Job", "出差");	
	put ("TB000Overtime", "超時");
	put ("TB000Overtime Pay","超時工資");
	put ("TB000PM", "下午時段");
	put ("TB000Part-time", "兼職工作");
	put ("TB000Partime OT Pay","兼職超時支付");
	put ("TB000Plan Date", "計劃日期");
	put ("TB000Punch", "打卡");
	put ("TB000Rest", "休息");
	put ("TB000Rest Day", "休息日");
	put ("TB000Shift", "更次");
	put ("TB000Sick", "病假");
	put ("TB000Status", "概況");
	put ("TB000Taxi","的士費");
	put ("TB000Taxi Allowance","的士費");
	put ("TB000Time", "時間");
	put ("TB000To Admin","過帳至行政帳單 xxx");
	put ("TB000To Admin.", "至行政帳單");
	put ("TB000To Payroll","至薪金帳單");
	put ("TB000Urgent","緊急請假");
	put ("TB000Urgent Leave","緊急請假");
	put ("TB000Use Time Attendance", "使用打卡介面");
	put ("TB000Work","工作");
	put ("TB000Work Time", "工作時間");
	put ("TB003Employee not entered in Card ID Table", "未輸入員工卡號");
	put ("TB003Invalid Record", "記錄不正常");
	put ("TB003Punch Date must be later than last Close Date", "打鐘日期必須遲於上次日結日期");
	put ("TB003Record posted", "記錄已過帳");
	put ("TB100Planning","出勤計劃");
	put ("TB100Edit Monthly Plan", "更改每月出勤計劃");
	put ("TB100Employee Shifts Planning", "員工分更計劃");
	put ("TB100Enter Shifts", "輸入更次");
	put ("TB100Enter Shifts Planning","輸入更次計劃");
	put ("TB100Enter Special Planning","輸入特別更次計劃");
	put ("TB100Generate Monthly Plan", "產生每月更次計劃");
	put ("TB100Last Generation", "最後產生月份");
	put ("TB100Monthly Plan Worksheets", "每月編更工作表");
	put ("TB100Plan Report By Department", "編更報告 - 依部門");
	put ("TB100Plan Report By Employee", "編更報告 - 依員工");
	put ("TB100Plan Report By Location", "編更報告 - 依地點");
	put ("TB100Shifts", "更次");
	put ("TB100Shifts Listing","更次列表");
	put ("TB100Shifts Planning Journal","更次計劃列表");
	put ("TB100Special Shift Planning Journal","特別更次計劃列表");
	put ("TB100Weekly Plan Worksheets","每週更次計劃工作表");	
    put ("TB101Arrive Early Cutoff for OT", "早到算加班時間分界");
	put ("TB101Clock Start Time", "打卡鐘開啟時間");
	put ("TB101Count before Posting to Admin.", "過帳至行政帳單所需過錯次數");
	put ("TB101Count before Posting to PY", "過帳至薪金帳單所需過錯次數");
	put ("TB101Cut-off time for Posting OT","過帳超時之起點時間");
	put ("TB101Dinner Allowance Cut-off","晚飯津貼時間分界");
	put ("TB101Enable Set Time","容許設定時間");
	put ("TB101Last Close Day","最後日結日期");
	put ("TB101Leave Late Cutoff for OT","遲退算加班時間分界");
	put ("TB101Lunch Time","午餐時間");
	put ("TB101May input Clock Data","可否直接輸入打卡資料");
	put ("TB101Minimum Interval for Punch", "2 次打鐘最少分鐘差");
	put ("TB101Office Location", "辦公室地點");
	put ("TB101Paycode for Dinner Allowance","晚飯津貼薪金碼");
	put ("TB101Paycode for No Pay Leave", "無薪假期薪金碼");
	put ("TB101Paycode for OT","超時工作薪金碼");
	put ("TB101Paycode for Part-time OT","超時工作支付碼");
	put ("TB101Paycode for Part-time Pay","兼職薪金碼");
	put ("TB101Paycode for Taxi Allowance","的士津貼薪金碼");
	put ("TB101Post Late/Early","遲到及早退過帳");
	put ("TB101Post Overtime","超時過帳");
	put ("TB101Print Total Time in Reports","於報表列印總時間");
	put ("TB101Punch Count per Day","每天打卡次數");
	put ("TB101Set In/Out in Monthly Plan", "每月計劃支援具體時間");
	put ("TB101Single Shift per Company", "整公司只一更次");
	put ("TB101Taxi Allowance Cut-off","的士津貼時間分界");
	put ("TB101Time server","服務器時間");
	put ("TB101To Admin When Break the Rule", "若過錯是否過帳至行政帳單");
	put ("TB101Use Department","是否使用部門");
	put ("TB101Use Flexible Lunch","使用彈性午餐時間");		
	put ("TB101Use Location","是否使用地點");
	put ("TB101Use Monthly Planning","使用每月出勤計劃");
	put ("TB101Use Part-time Employment","是否使用兼職工作功能");		
	put ("TB101Use Parttime","使用兼職工");		
	put ("TB110Set Employee Passwords", "輸入員工密碼");
	put ("TB110Verify Employee Short Name", "核對員工短名");
	put ("TB200Post Clock Data","打卡記錄過帳");
	put ("TB200Register Clock", "開啟打卡鐘");
	put ("TB230Void this Item", "作廢此項目");
	put ("TB300Clock","打卡鐘");
	put ("TB300Close Day","日結");
	put ("TB300Daily","當天數據");
	put ("TB300Archive Journal","舊數據");
	put ("TB300Attendance History Listing","列印歷史打卡記錄");
	put ("TB300Attendance Journal","出勤列表");
	put ("TB300Attendance Register Listing","打卡鐘列表");
    put ("TB300Attendance Voucher","出勤傳票");
	put ("TB300Can not clock two times in","不能連續在限時內打二次鐘");
	put ("TB300Clock Item","打卡鐘項目");
	put ("TB300Daily Posting","當天數據過帳");
	put ("TB300Data of the same date already posted. Cannot post again","當天數據已結帳");
	// This key was already put on the line above. HashMap keeps only the last value put for a key,
	// so this later caption is the one stored.
	put ("TB300Edit Attendance Record","更改/過帳出勤數據");
	put ("TB300Edit Attendance Record","更改出勤數據");
	put ("TB300Import Clock Data", "輸入打卡鐘記錄");
	put ("TB300Indetermined Record","不確定記錄");
	put ("TB300No Grouping","不分組");
	put ("TB300Posting Attendance Transaction", "過帳出勤記錄");
	put ("TB300Print Clock Data","列印打卡記錄");
	put ("TB300Print Indetermined Only","列印不確定記錄");
	put ("TB300Show All Locations","顯示所有地點");
	put ("TB300Show All Punches","顯示所有打鐘");
	put ("TB310C",  "次");
	put ("TB310Edit Part-time Posting Data","更改兼職員工過帳資料");
	put ("TB310Edit Posting Data","更改過帳資料");
	put ("TB310Posting Data Journal","出勤薪金過帳報表");
	put ("TB310Posting Interface", "出勤管理帳過帳介面");
	put ("TB310Posting to Payroll", "過帳至薪金帳");
	put ("TB320Attendance Report", "出勤報表");
	put ("TB320Include Normal", "包括正常");			
    put ("TB400Attendance By Department", "出勤報表 - 依部門");
	put ("TB400Attendance By Employee", "出勤報表 - 依員工");
    put ("TB400Attendance By Location", "出勤報表 - 依地點");
    put ("TB400Attendance Report Ranked", "出勤報表 - 排序");
    put ("TB400Print Other Fields", "列印其它欄位");    
    }
    
    /**
     * Captions for the keys prefixed "TS". Keys differ only by a trailing digit, as in "Cash Book
     * Value 1" to "6", so each number needs its own entry.
     */
    private void updateCaptionsTS(){
    put ("TS110Cash Book Value 1", "現金付款1");
	put ("TS110Cash Book Value 2", "現金付款2");
	put ("TS110Cash Book Value 3", "現金付款3");
	put ("TS110Cash Book Value 4", "現金付款4");
	put ("TS110Cash Book Value 5", "現金付款5");
	put ("TS110Cash Book Value 6", "現金付款6");	
	put ("TS110Display Descrip 2","顯示說明第二列");
	put ("TS110Display Name Digit","顯示名字位數");
	put ("TS110Display Price Integer", "顯示價格整數位");
	put ("TS110Display Quantity Integer", "顯示數量整數位");
	put ("TS110Favourite Level", "常用組別");
    put ("TS110Message Level","說明碼組別");
	put ("TS110Product Display Price","貨品顯示價格");
	put ("TS110Product Display Quantity","貨品顯示數量");
	put ("TS110Product Display Unit", "貨品顯示單位");	       	
    }
    
    private void updateCaptionsTT(){
	put ("TT000Enter Machine", "輸入機械碼");
	put ("TT000Machine Maintenance", "工程及機械維修");
	// This key has two spaces between "Project" and "Maintenance". A lookup with a single space
	// finds nothing.
	put ("TT000Project  Maintenance Listing", "工程及機械列表");
	put ("TT000Project  Maintenance Report", "工程及機械維修需求列表");	
    }
    
     /**
      * This key has no module prefix or screen number, so callers must look it up as the bare
      * English text.
      */
     private void updateCaptionsTR(){
	put ("Transfer Jobs", "傳輸");	
    }   
     
     /**
      * Captions for the keys prefixed "WC". "Edit Rate" and "Edit Rates in Trans." are separate
      * keys that map to the same caption.
      */
     private void updateCaptionsWC(){
	put ("WC000Enter Paycode", "輸入薪金碼");
	put ("WC000With Workcode Summary", "列印工帳碼撮要");
	put ("WC000Work Card", "工作帳");
	put ("WC000Work Date", "工作日期");
    put ("WC000Workcard Ledger", "工作帳");
    put ("WC000Workcard Vouchers", "工作帳傳票");
    put ("WC000Workcode", "工作碼");
    put ("WC000Workcode Rate is zero", "薪率為 0");
	
	put ("WC110Enter Workcodes", "輸入工作碼");
	put ("WC120Workcodes Listing", "工作碼列表");
	put ("WC130Edit Rate", "更改薪率");
	put ("WC130Edit Rates in Trans.", "更改薪率");
	put ("WC130Edit Workdate in Trans.", "更改帳單日期");
	put ("WC130Options", "選擇");
	put ("WC130Use Work Date", "使用工作日期");
	
	
	put ("WC210Enter Transaction", "輸入帳單");
	put ("WC210Enter Transactions", "輸入帳單");
	put ("WC220Transaction Listing", "帳單列表");
	put ("WC220Void List", "廢單列表");
	put ("WC220Workcard Journal", "工作帳列表");
	put ("WC220Workcard Voucher", "工作帳傳票");
	put ("WC230Listing By Employee", "依員工列表");
	put ("WC230Listing By Workcode", "依工作碼列表");
	
	
	put ("WC240Actual Post", "真實過帳");
	put ("WC240Listing By Reference", "依備考列表");
	put ("WC240Purge", "清除");
	put ("WC310Posting", "過帳");		    
    }
         
    private void updateCaptionsWX(){
	put ("WX200Enter Price Category Transaction", "輸入價格類別帳單");
	put ("WX200Enter Price Transaction", "輸入價格帳單");
    put ("WX200Price Adjustment Journal", "價格調整帳單");
	put ("WX200Price Adjustment List", "價格調整列表");
	put ("WX200Price Adjustment Vouchers", "價格調整傳票");
	put ("WX200Purge Not Approve", "清除未批核帳單");
	// This key has two spaces before "Adjustments", and the lookup key must match that.
	put ("WX200Purge Price  Adjustments", "清除價格調整帳單");
	put ("WX200Update To Products", "更新至貨品價格"); 	
    }     
     
     /**
      * Fills the map by calling every group in a fixed order. A key put by a later call replaces
      * one put earlier, so reordering these calls can change which caption wins for a shared key.
      * Nothing is cleared first, so calling this again only re-puts the same pairs and leaves any
      * other entries in place.
      */
     public  void updateCaptions() {
	updateCaptions00(); 
	updateCaptionsAD();
	updateCaptionsAP();
	updateCaptionsAR();
	updateCaptionsAS();
	updateCaptionsBC();
	updateCaptionsBK();
	updateCaptionsBL();
	updateCaptionsCA();
	updateCaptionsCP();
	updateCaptionsDS();
	updateCaptionsDO();
    updateCaptionsMN(); 
    updateCaptionsFA(); 
	updateCaptionsGL(); 
	updateCaptionsHH();
	updateCaptionsIN();
	updateCaptionsLM();
	updateCaptionsLR();
	updateCaptionsLV();
	updateCaptionsLY();
    updateCaptionsMA();
	updateCaptionsOR();
	updateCaptionsPJ();
	updateCaptionsPM();
	updateCaptionsPO();
	updateCaptionsPQ();
	updateCaptionsPR();
	updateCaptionsPS();
	updateCaptionsPT();
	updateCaptionsPU();
	updateCaptionsPY();
	updateCaptionsQC();
	updateCaptionsQU();
	updateCaptionsRE();
    updateCaptionsRM();
	updateCaptionsRS();
	updateCaptionsSM();
	updateCaptionsSY(); 
    updateCaptionsSH(); 
    updateCaptionsTB(); 
	updateCaptionsTS();
	updateCaptionsTT(); 
    updateCaptionsTR();
    updateCaptionsWC();
	updateCaptionsWX(); 

    }
    
}
