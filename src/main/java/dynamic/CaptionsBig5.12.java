package dynamic;

import java.util.HashMap;

/**
 * Maps caption keys to the Traditional Chinese text shown for them. Each key is a prefix of "OR"
 * and three digits followed by the English caption. A lookup matches the whole string exactly:
 * case, spaces, underscores, dots, slashes and colons all count, so two keys that differ by one
 * character are separate entries. As a HashMap, iteration order is unrelated to the order of the
 * puts, and get returns null for a caption with no entry. HashMap does no locking, so filling this
 * map while another thread reads it needs coordination from outside.
 */
public class CaptionsBig5 extends HashMap<String,String>{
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
    // The "OR210" prefix appears twice in this key. A lookup of "OR210Enter Sales D.N.s" does not
    // find it; only the string with the doubled prefix does.
    put("OR210OR210Enter Sales D.N.s","輸入銷售交貨單");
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
}
