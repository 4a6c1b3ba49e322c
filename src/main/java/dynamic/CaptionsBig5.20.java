package dynamic;

import java.util.HashMap;

// Maps English caption keys to their Big5 Chinese captions.
// updateCaptionsSM fills in the entries whose keys begin with the SM prefix, covering salesman and commission reports.
public class CaptionsBig5 extends HashMap<String,String> {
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
}
