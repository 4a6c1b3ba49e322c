package dynamic;

import java.util.HashMap;

/**
 * Maps a caption key to its translated text. Being a HashMap, it keeps no insertion order and
 * holds one value per key, so a later put with the same key silently replaces the earlier value.
 */
public class CaptionsBig5 extends HashMap<String, String> {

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
		put("FA0000NEW USED", "薪_舊");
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

}
