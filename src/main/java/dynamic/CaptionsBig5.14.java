package dynamic;

import java.util.HashMap;

// Maps English caption keys to Big5 (Traditional Chinese) caption text.
// The caption entries for the PM module are filled in by updateCaptionsPM.
public class CaptionsBig5 extends HashMap<String, String>{

	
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
		// The value here is the key string itself, prefix included, so a lookup of this key
		// returns "PM000Unit" rather than Chinese text.
		put("PM000Unit","PM000Unit");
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
	
}
