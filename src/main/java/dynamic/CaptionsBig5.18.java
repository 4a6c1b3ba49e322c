package dynamic;

import java.util.HashMap;

// Maps caption keys to Traditional Chinese captions. The helpers below fill the map
// for the QC, QU, RE and RM caption groups through the inherited HashMap put method.
public class CaptionsBig5 extends HashMap<String, String> {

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
		put("RM000Get account name","取科目碼");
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


}
