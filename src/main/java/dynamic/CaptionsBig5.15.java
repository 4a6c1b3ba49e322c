package dynamic;

import java.util.HashMap;

// Maps caption keys to Traditional Chinese text. This part holds the private helper
// methods that fill in the captions for the PQ, PR, PS and PT groups.
public class CaptionsBig5 extends HashMap<String, String> {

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

}
