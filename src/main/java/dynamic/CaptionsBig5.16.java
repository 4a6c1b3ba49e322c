package dynamic;

import java.util.HashMap;

// Maps caption keys to Big5 Chinese captions.
public class CaptionsBig5 extends HashMap<String,String> {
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
	put("PU010Product is a Consignment Item", "本貨品並非寄售貨品");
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
	put("PU210PU210Enter Purchase D.N.s", "輸入購貨交貨單");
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
}
