package dynamic;

import java.util.HashMap;

// Traditional Chinese captions, keyed by module prefix followed by the English caption.
public class CaptionsBig5 extends HashMap<String, String> {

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

		// This key is the same as the entry two lines above but has different text. The later put
		// replaces the earlier one, so a lookup returns this text. Swapping the two lines would
		// change which caption is shown.
		this.put("AR490Include customers below", "包括依於數額之客戶");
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

}
