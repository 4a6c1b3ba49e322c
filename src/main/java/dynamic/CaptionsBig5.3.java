package dynamic;

import java.util.HashMap;

/**
 * Caption table for Traditional Chinese text, keyed by "AS" plus a three-digit code with the
 * English caption appended directly and no separator. For example, code 110 and "Parts already
 * exist" give "AS110Parts already exist". Because this is a HashMap, each key holds one value and
 * a later put replaces an earlier one. A get on an absent key returns null rather than any
 * fallback text. The map has no synchronisation, so it must be filled before other threads read
 * it.
 */
public class CaptionsBig5 extends HashMap<String, String> {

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
}
