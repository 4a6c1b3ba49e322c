package dynamic;

import java.util.HashMap;

/**
 * Caption table for one display language. Each key is a module prefix, a three-digit number and
 * the English caption, e.g. "DS140" + "Options"; the value is the text shown. Lookups go through
 * HashMap.get, so a key must match exactly, including case, spaces and punctuation. A missing key
 * returns null, not the English text, and a later put of the same key replaces the earlier value.
 */
public class CaptionsBig5 extends HashMap<String, String> {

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

}
