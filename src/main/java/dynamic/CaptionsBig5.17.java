package dynamic;

import java.util.HashMap;

/**
 * Caption table that maps a lookup key to a Traditional Chinese display string. Each key is a
 * five-character code followed by the caption text, for example "PY140" + "Decimal". A lookup must
 * pass the whole key exactly as written. Case, spaces, punctuation and tabs all count, and a key
 * that is not present gives null from get. The class declares no constructor, so a new instance is
 * empty until updateCaptionsPY has run. As with any HashMap, iteration order is unspecified and
 * does not follow the order of the put calls below.
 */
public class CaptionsBig5 extends HashMap<String, String> {

    /**
     * Fills the table with one put per caption. When the same key is put more than once, the later
     * call replaces the earlier value. Moving a line above or below another put with the same key
     * therefore changes what get returns. Where the repeated values are identical, order has no
     * visible effect. Calling this method again rewrites the same entries and adds no new keys.
     */
    private void updateCaptionsPY() {
        // Here the caption text is only "%", so the full key is "PY000%" and it maps to the same
        // symbol.
        put("PY000%", "%");
        put("PY00006 NAME OF SPOUSE", "配偶名稱");
        put("PY00008 CORRESPONDENCE ADD", "通訊地址");
        put("PY00009 FULL TIME EMPLOYER", "全職僱主");
        put("PY0000MARITAL", "婚姻狀況");
        // The digits after the code are part of the key as written, so callers pass "PY00012
        // Monthly" whole. The same holds for "PY0006 Monthly" and "PY53012 Monthly Analysis".
        put("PY00012 Monthly", "十二個月並列");
        put("PY00013.OVERSEAS EMPLOYER", "海外僱主");
        put("PY00014.REMARKS", "備註");
        // Some captions are stored with an English value equal to the key text, for example
        // "IR56B". For these keys a lookup yields the English form, not a translation.
        put("PY00056B", "IR56B");
        put("PY00056F", "IR56F");
        put("PY00056G", "IR56G");
        put("PY00056M", "IR56M");
        put("PY0006 Monthly", "六個月並列");
        put("PY0006 Monthly Analysis", "六個月分析");
        put("PY000AIA", "AIA");
        put("PY000AXA", "AXA");
        put("PY000A Bal", "年假結餘");
        put("PY000Account Name", "帳戶名稱");
        put("PY000Account No.", "帳戶號碼");
        put("PY000Accounts Summary", "會計撮要");
        put("PY000Advice", "薪金通知書");
        // "PY000Allowance 1" through "PY000Allowance 4" are put again a few lines below with the
        // same values. The second put leaves the result unchanged.
        put("PY000Allowance 1", "津貼 1");
        put("PY000Allowance 2", "津貼 2");
        put("PY000Allowance 3", "津貼 3");
        put("PY000Allowance 4", "津貼 4");
        // "PY000Allow5" is its own key and does not share an entry with "PY000Allowance 5", even
        // though both map to the same text.
        put("PY000Allow5", "津貼 5");
        put("PY000Allowance", "津貼");
        put("PY000Allowance 1", "津貼 1");
        put("PY000Allowance 2", "津貼 2");
        put("PY000Allowance 3", "津貼 3");
        put("PY000Allowance 4", "津貼 4");
        put("PY000Allowance 5", "津貼 5");
        put("PY000Allowance Ref. Per Employee", "員工備考");
        put("PY000Annual", "年假");
        put("PY000Attendance", "出勤管理帳");
        put("PY000Authorised by", "負責人");
        put("PY000Authorized Signature", "授權簽署");
        put("PY000AutoPay", "自動轉帳");
        put("PY000Autopay File", "自動轉帳檔案");
        put("PY000Bal", "結餘");
        put("PY000Bank", "銀行");
        put("PY000Bank #", "銀行戶口");
        put("PY000Bank 1", "銀行 1");
        put("PY000Bank 2", "銀行 2");
        put("PY000Bank Account", "銀行戶口");
        put("PY000Bank Account #", "銀行帳戶號碼");
        put("PY000Bank Account Name", "銀行帳戶名稱");
        put("PY000Bank Accounts", "銀行戶口");
        put("PY000Bank Info not equal", "銀行資料不同");
        put("PY000Bank Name", "銀行名稱");
        put("PY000Bank No. Width", "銀行賬號闊度");
        put("PY000Bank Number", "銀行戶口");
        put("PY000Bank Of China", "中國銀行");
        put("PY000Bank Of China BCT", "中國BCT銀行");
        put("PY000Bank Of Tokyo Mitsu-Mitsub", "東京三菱銀行");
        put("PY000Bank REF 1", "銀行備考 1");
        put("PY000Bank REF 2", "銀行備考 2");
        put("PY000Bank Sort CODE", "銀行排序碼");
        put("PY000Banque Nationale de Paris", "法國巴黎銀行");
        put("PY000Begin Date", "開始日期");
        // The value is the English caption itself, so this key shows English text even in this
        // table.
        put("PY000Benefit Plan Number", "Benefit Plan Number");
        put("PY000Birth Date", "出生日期");
        put("PY000Branch Name", "分行名稱");
        put("PY000By Employee", "依員工");
        put("PY000CBS", "中銀 CBS");
        put("PY000Change", "更改");
        put("PY000Chartered Bank", "渣打銀行");
        put("PY000Chinese Description", "中文說明");
        put("PY000Chinese Name", "中文名稱");
        put("PY000Citi Bank", "萬國寶通銀行");
        put("PY000Close Date", "截數日期");
        put("PY000Close Date May be", "截數日期為");
        put("PY000Closed MPF Data exist after", "此日期後有已過帳資料存在");
        put("PY000Company", "分公司");
        put("PY000Contact", "聯絡人");
        put("PY000Contribute by Employee", "僱員供款");
        put("PY000Contribute by Employer", "僱主供款");
        put("PY000Correspondence Add.", "通訊地址");
        put("PY000Cost", "成本部門");
        put("PY000Cost Centre", "成本部門");
        put("PY000Create Date", "產生日期");
        put("PY000Credit", "貸方");
        put("PY000Current", "目前");
        put("PY000DBS", "DBS");
        put("PY000DahSing Bank", "大新銀行");
        put("PY000Daily", "每日");
        put("PY000Daily maximum income", "每日最大收入");
        put("PY000Daily minimum income", "每日最小收入");
        put("PY000Data for tax return", "稅務資料");
        put("PY000Date", "日期");
        put("PY000Dates of Leave", "假期日期");
        put("PY000Day", "日");
        put("PY000Days", "日數");
        put("PY000Death", "死亡");
        put("PY000Debit", "借方");
        put("PY000Default Plan", "預設計劃");
        put("PY000Department", "部門");
        put("PY000Departure", "離港");
        put("PY000Description", "說明");
        put("PY000Dismissed", "解僱");
        put("PY000Divorced", "離婚");
        put("PY000Duedate", "應付日期");
        put("PY000Duedays", "應得天數");
        put("PY000Early Retire", "提早退休");
        put("PY000Education", "教育水平");
        put("PY000Effective Date", "生效日期");
        put("PY000Employee", "員工");
        put("PY000Employee Class", "員工級別");
        put("PY000Employee Labels", "員工標貼");
        put("PY000Employee Name", "員工名稱");
        put("PY000Employee Summary", "員工撮要");
        put("PY000Employee Use PFund", "員工公積金計劃");
        put("PY000Employee has no Bank Account Number", "未輸入員工銀行帳戶");
        put("PY000Employees", "員工");
        put("PY000Employer", "僱主");
        put("PY000Employer CODE", "員工碼");
        put("PY000Employer ID", "僱主檔案號碼");
        put("PY000Employer Name", "僱主名稱");
        put("PY000Employer Use PFund", "僱主公積金計劃");
        put("PY000Encrypt Bank Accounts First", "先產生員工銀行戶口備考");
        put("PY000End Date", "結束日期");
        put("PY000English Name", "英文名稱");
        put("PY000Enter Leave Entitlements", "輸入應得假期");
        put("PY000Enter Payment Period First", "先輸入支付期");
        put("PY000Entry Date", "入職日期");
        put("PY000Extend to 20-digit workcode", "加至20位工作碼");
        put("PY000Female", "女");
        put("PY000First 60", "首60日");
        put("PY000First DATE", "入職日期");
        put("PY000Fixed Sum", "固定金額");
        put("PY000Footers", "註腳");
        put("PY000Foreign", "外地");
        put("PY000Form Number", "表格號碼");
        put("PY000Formula", "計算公式");
        put("PY000Fortnightly", "隔週");
        put("PY000GL Account", "總帳科目");
        put("PY000Generate", "產生");
        put("PY000Generate Salary", "產生薪金");
        put("PY000Group", "組");
        // The next nine puts all use the key "PY000GroupColumn0". Each one replaces the last, so
        // once the method finishes that key maps to "組別欄位9".
        put("PY000GroupColumn0", "組別欄位1");
        put("PY000GroupColumn0", "組別欄位2");
        put("PY000GroupColumn0", "組別欄位3");
        put("PY000GroupColumn0", "組別欄位4");
        put("PY000GroupColumn0", "組別欄位5");
        put("PY000GroupColumn0", "組別欄位6");
        put("PY000GroupColumn0", "組別欄位7");
        put("PY000GroupColumn0", "組別欄位8");
        put("PY000GroupColumn0", "組別欄位9");
        // Both puts use "PY000GroupColumn1", so the key ends up mapped to "組別欄位11".
        put("PY000GroupColumn1", "組別欄位10");
        put("PY000GroupColumn1", "組別欄位11");
        put("PY000Group No.", "組別號碼");
        put("PY000Group Number", "組別號碼");
        put("PY000HKBC", "HKBC");
        put("PY000HKBC Class", "HKBC-Class");
        put("PY000HK ShangHai Bank", "上海商業銀行");
        put("PY000Hang Seng Bank", "恆生銀行");
        put("PY000History", "舊數據");
        put("PY000Home Address", "家居地址");
        put("PY000Hongkong Bank", "香港匯豐銀行");
        // "PY000ID No" and "PY000ID No." are separate keys because the trailing period is part of
        // the key. Both map to the same caption.
        put("PY000ID No", "身份証");
        put("PY000ID No.", "身份証");
        put("PY000Import External Payroll File", "輸入外來銷售檔案");
        put("PY000Include", "包括");
        put("PY000Include Inactive Employee", "包括無活躍員工");
        put("PY000Include Inactive Employees", "包括不活躍職員");
        put("PY000Include Resign Employee Contribution", "包括已離職員工供款");
        put("PY000Include Resigned", "包括已離職");
        put("PY000Include Resigned Employees", "包括已離職");
        put("PY000Kwangtung Provincial Bank", "廣東省銀行");
        put("PY000Kwong On Bank", "廣安銀行");
        // "PY000LastDate" and "PY000Last Date" differ only by a space but are separate entries
        // with different captions, "最後日期" and "離職日期". The spacing in the lookup string decides
        // which one is returned.
        put("PY000LastDate", "最後日期");
        put("PY000Last Date", "離職日期");
        put("PY000Late Retire", "延遲退休");
        put("PY000Leave B/F", "承上假期");
        put("PY000Leave History Including this Transaction", "假期包括本假期傳票");
        put("PY000Leave Type", "假期類別");
        put("PY000Leave Year", "假期年度");
        put("PY000MPF", "強積金");
        put("PY000MPF-EE", "強積金-僱員");
        put("PY000MPF-ER", "強積金-僱主");
        put("PY000MPF Advice", "強積金供款記錄");
        put("PY000MPF Age Max", "MPF 最大年齡");
        put("PY000MPF Age Min", "MPF 最小年齡");
        put("PY000MPF Base", "強積金基數");
        put("PY000MPF Default", "強積金-預設");
        put("PY000MPF Employee", "強積金-僱員");
        put("PY000MPF Employee Deposit", "強積金-僱員存款");
        put("PY000MPF Employer", "強積金-僱主");
        put("PY000MPF Employer Deposit", "強積金-僱主存款");
        put("PY000MPF Fix Rate", "強積金固定率");
        put("PY000MPF Min", "強積金-最低");
        put("PY000MPF Monthly", "強積金-每月");
        put("PY000MPF Plan", "強積金計劃");
        put("PY000MPF Provider", "強積金受託人");
        put("PY000MPF Provider 1", "強積金受託人-1");
        put("PY000MPF Provider 2", "強積金受託人-2");
        put("PY000MPF Remittance Advice", "供款結算書");
        put("PY000MPF Start Date", "MFP 開始日期");
        put("PY000MPF Tag", "計算強積金");
        put("PY000MPF Weekly", "強積金-每週");
        put("PY000Male", "男");
        put("PY000Mandatory", "強制供款");
        put("PY000Manulife", "Manulife");
        put("PY000Marital", "婚姻狀況");
        put("PY000Married", "已婚");
        put("PY000Maternity", "產假");
        put("PY000May Re Generate PFund", "再產生公積金");
        put("PY000Mode", "計算模式");
        put("PY000Month", "月份");
        put("PY000Month End", "月底");
        put("PY000Monthly", "每月");
        put("PY000Monthly maximum income", "每月最大收入");
        put("PY000Monthly minimum income", "每月最小收入");
        put("PY000Multiple MPF Provider", "多個強積金受託人");
        put("PY000Multiple PFund Provider", "多公積金受托人");
        put("PY000Multiple PayPlan", "多致富計劃");
        put("PY000Multiplier", "乘數");
        put("PY000NEW And Resigned Employee", "包括新員工及離職員工");
        put("PY000Name of Employer", "僱主名稱");
        put("PY000Nangyang Commercial Bank", "南洋商業銀行");
        put("PY000Nationality", "國籍");
        put("PY000New", "新薪金");
        put("PY000New Address", "新地址");
        put("PY000New Employee", "新僱主");
        put("PY000New employee only", "只包括新員工");
        put("PY000Next Date", "下一日期");
        put("PY000No. of Copies", "份數");
        put("PY000No. of Employees", "員工數目");
        put("PY000No. of Employees in", "員工數目");
        put("PY000None", "並非");
        put("PY000NoPay", "無薪假期");
        put("PY000ORSO", "ORSO");
        put("PY000ORSO Base", "ORSO基數");
        put("PY000Office Tel", "辦公室電話");
        put("PY000Options", "選擇");
        put("PY000Order By Employee", "依員工碼");
        put("PY000Order By HKID", "依身份証號碼");
        put("PY000Other", "其它");
        put("PY000Other 1", "其它 1");
        put("PY000Other 2", "其它 2");
        put("PY000Other 3", "其它 3");
        put("PY000Others", "其它");
        put("PY000PF-EE", "PF-EE");
        put("PY000PF-ER", "PF-ER");
        put("PY000PF Base", "公積金基數");
        put("PY000PFund", "公積金");
        put("PY000PFund-ER", "公積金-僱主");
        put("PY000PFund 1", "公積金 1");
        put("PY000PFund 2", "公積金 2");
        put("PY000PFund Company", "公積金-僱主");
        put("PY000PFund Company Deposit", "公積金-僱主存款");
        put("PY000PFund Employee", "公積金-僱員");
        put("PY000PFund Employee Deposit", "公積金-僱員存款");
        put("PY000PFund Employer", "公積金-僱主");
        put("PY000PFund Plan", "公積金計劃");
        put("PY000PFund Provider", "公積金受托人");
        put("PY000PFund Remittance Advice", "公積金供款結算書");
        put("PY000PFund Tag", "計算公積金");
        put("PY000PFund Use Year Bonus", "年終獎使用公積金");
        put("PY000PFund already generated", "公積金已產生");
        put("PY000PFund already posted", "公積金已經過帳");
        put("PY000P Fund", "公積金");
        put("PY000Participate", "分擔");
        put("PY000Participation No.", "僱主參與編號");
        put("PY000Parttime", "兼職");
        put("PY000Passport", "護照");
        put("PY000PayCode", "薪金碼");
        put("PY000Pay Centre", "支付中心");
        put("PY000Pay Period", "支付期");
        put("PY000Pay Plan", "支付計劃");
        put("PY000Paycodes", "薪金碼");
        put("PY000Paying Bank", "支付銀行");
        put("PY000Payment", "支付");
        put("PY000Payment Account", "支付科目");
        // This value is later replaced by a second put of "PY000Payment" further down. A lookup
        // after the method has run returns "付款", not "支付".
        put("PY000Payment Date", "支付日期");
        put("PY000Payment METHOD", "支付方法");
        put("PY000Payment Period", "支付期");
        put("PY000Payment Plan", "支付計劃");
        put("PY000Payplan", "支付計劃");
        put("PY000Payroll", "薪金帳");
        put("PY000Payroll Ledger", "薪金帳");
        put("PY000Payroll Simple", "薪金帳簡易版");
        put("PY000Payroll Simplied", "薪金帳簡易版");
        put("PY000Per Employee", "依員工");
        put("PY000Period", "支付期");
        put("PY000Plan Number", "計劃碼");
        put("PY000Plan by Employee", "依僱員計劃");
        put("PY000Plan by Rank", "依職級計劃");
        put("PY000PoSang Bank", "寶生銀行");
        put("PY000Position", "職位");
        put("PY000Previous Employer", "前僱主");
        put("PY000Print", "列印");
        put("PY000Print Employee Code", "列印員工碼");
        put("PY000Print Entry Date", "列印入職日期");
        put("PY000Print Form", "列印表格");
        put("PY000Print Last DATE", "列印離職日期");
        put("PY000Provider", "受託人");
        put("PY000Provider Code", "受託人碼");
        put("PY000Quarterly", "每季");
        put("PY000Rank", "職級");
        put("PY000Rank Code", "職級碼");
        put("PY000Rank Codes", "職級碼");
        put("PY000Rate", "薪率");
        // "PY000Rate1" and "PY000Rate2" have no space and are separate keys from "PY000Rate 1" and
        // "PY000Rate 2" below. All four map to the same texts.
        put("PY000Rate1", "薪率 1");
        put("PY000Rate2", "薪率 2");
        // "PY000Rate 3" and "PY000Rate 4" are put again a few lines down with the same values, so
        // the result is unchanged.
        put("PY000Rate 3", "薪率 3");
        put("PY000Rate 4", "薪率 4");
        put("PY000Rate 1", "薪率 1");
        put("PY000Rate 2", "薪率 2");
        put("PY000Rate 3", "薪率 3");
        put("PY000Rate 4", "薪率 4");
        put("PY000Rate Mode", "薪率模式");
        put("PY000Rate Type", "薪率類別");
        put("PY000Re Generate MPF Data", "重新產生公積金資料");
        // This is the second put for "PY000Payment". It replaces "支付" from the earlier line, so
        // the map holds "付款" for this key.
        put("PY000Payment", "付款");
        put("PY000Redundancy", "裁員");
        put("PY000Ref", "備考");
        put("PY000Ref. 1", "備考 1");
        put("PY000Ref. 2", "備考 2");
        put("PY000Ref 1", "備考 1");
        put("PY000Ref 2", "備考 2");
        put("PY000Reference Date", "備考日期");
        put("PY000Relevant Income", "有關入息");
        put("PY000Remittance Advice", "供款結算書");
        put("PY000Replacement Form", "Replacement Form");
        put("PY000Replacement Form On", "Replacement Form On");
        put("PY000Resign Code", "離職原因");
        put("PY000Resigned", "已離職");
        put("PY000Resigned Date", "離職日期");
        put("PY000Resigned Employee Only", "只包括已離職員工");
        // The key contains two spaces between "Resigned" and "only". A lookup with a single space
        // will not find this entry.
        put("PY000Resigned  only", "只包括剛離職員工");
        put("PY000Retire", "退休");
        put("PY000S.B Payment", "S.B Payment");
        put("PY000S.Years", "服務年數");
        put("PY000Salary", "薪金");
        put("PY000Same for company", "公司預設");
        put("PY000Scheme No.", "計劃編號");
        put("PY000Sequence", "序號");
        put("PY000Sequence No", "順序號");
        put("PY000Sequence No.", "順序號");
        put("PY000Service Year", "服務年數");
        put("PY000Sex", "性別");
        put("PY000Short Name", "別稱");
        put("PY000Sick", "病假");
        put("PY000Sign Footer 2", "註腳2簽名");
        put("PY000Sign Footers", "註腳簽名");
        put("PY000Single", "獨身");
        put("PY000Single Period", "單期");
        put("PY000Start Date", "入職日期");
        put("PY000Sub-group Number", "Sub-group Number");
        put("PY000Sub Group No.", "Sub_Group_No.");
        put("PY000Sum", "金額計算");
        put("PY000Sum Type", "金額類別");
        put("PY000Surname", "姓氏");
        put("PY000Surname Width", "姓氏闊度");
        put("PY000TAX CODE IR56B", "報稅碼");
        put("PY000Tax", "稅務");
        put("PY000Telephone", "電話");
        put("PY000Termination Leave Statement", "離職假期結單");
        put("PY000Time", "時間");
        put("PY000To", "此    致");
        put("PY000Transaction Date Larger than PFund Period", "帳單日期遲於支付期");
        put("PY000Transaction Date Later than PFund Period", "帳單日期遲於支付期");
        put("PY000Transfer From Leave Ledger", "自假期管理帳轉送");
        put("PY000Twice a Monthly", "每月兩次");
        put("PY000Twice a month", "每月兩次");
        put("PY000Two Monthly", "每月兩次");
        put("PY000Type", "類別");
        put("PY000Undue Leave", "未到期假期");
        put("PY000Unit", "單位");
        put("PY000UnitAllow1", "津貼 1");
        put("PY000UnitAllow2", "津貼 2");
        put("PY000UnitAllow3", "津貼3單位");
        put("PY000UnitAllow4", "津貼4單位");
        put("PY000UnitAllow5", "津貼5單位");
        put("PY000UnitRate1", "薪率1單位");
        put("PY000UnitRate2", "薪率2單位");
        put("PY000Unposted Record Exist", "尚有未過帳記錄存在");
        put("PY000Unposted Record exist in other period", "尚有未過帳記錄存在");
        put("PY000Use", "使用");
        put("PY000Use English Name In Autopay", "自動轉帳顯示英文名稱");
        // The "\t" makes the key contain a tab character between "HKBC" and "Second". A lookup
        // using a space instead does not match.
        put("PY000Use HKBC\tSecond Party File", "使用 HKBC");
        put("PY000Use PFund", "公積金類別");
        put("PY000VOL-EE", "自願供款-僱員");
        put("PY000VOL-ER", "自願供款-僱主");
        put("PY000VOL Base", "自願供款基數");
        put("PY000VOL Company", "自願供款-僱主");
        put("PY000VOL Employee", "自願供款-僱員");
        put("PY000VOL Employee Deposit", "自願供款-僱員存款");
        put("PY000VOL Employer", "自願供款-僱主");
        put("PY000VOL Employer Deposit", "自願供款-僱主存款");
        put("PY000View Password Protected Employee", "查看加密員工");
        put("PY000Voluntary", "自願供款");
        put("PY000Voluntary CODE", "Voluntary Code");
        put("PY000Week", "星期");
        put("PY000Weekly", "每週");
        put("PY000Widow", "寡婦");
        put("PY000Widowed", "鰥夫");
        put("PY000Wing Lung", "永隆銀行");
        put("PY000Wing Lung Bank", "永隆銀行");
        put("PY000Year", "年度");
        put("PY000Year Begining", "年初");
        put("PY000Year Bonus", "年終花紅");
        put("PY000Year Close", "年終");
        put("PY000Yearly", "年度");
        put("PY000Address", "地址");
        put("PY000Amounts", "金額");
        put("PY000per month", "每月");
        put("PY001Use Employee Addon Fields", "使用員工檔案附加欄位");
        put("PY003Enter Cost Department First", "先輸入成本部門");
        put("PY003Enter Paycodes first", "先輸入薪金碼");
        put("PY003Enter Rank Codes First", "先輸入職級碼");
        put("PY003Plan Dates not yet setup", "先設定支付期");
        put("PY003Setup Pay Plans first", "先設定支付計劃");
        put("PY003Setup Payment Period First", "先設定支付期");
        put("PY111Credit Must Be Detail Accounts", "貸方須明細科目");
        put("PY111Debit Must Be Detail Accounts", "借方須明細科目");
        put("PY111Debit is not Cost or Expense", "借方並非成本或開支");
        put("PY111Deleting system define PayCode not allowed", "不可刪除系統設定薪金碼");
        put("PY111Enter", "輸入");
        put("PY111Enter A - N or 0 - 9", "輸入 A - N 或 0 - 9");
        put("PY111Enter Employee Data", "輸入員工資料");
        put("PY111Enter PayCodes", "輸入薪金碼");
        put("PY111Enter Paycode", "輸入薪金碼");
        put("PY111Enter Payment Transactions", "輸入支付帳單");
        put("PY111Enter Tax Code IR56B", "輸入 IR56B");
        put("PY111Enter Tax Code IR56B or IR56M", "輸入 IR56B 或 IR56M");
        put("PY111IR56B is non-taxable code", "此碼為非報稅碼");
        put("PY111IR56M is non-taxable code", "IR56M 為非報稅碼");
        put("PY111It is use as Termination Paycode in Options", "本碼已為離職碼所用");
        put("PY111Paycode is use in Leave Options", "本碼已為假期管理帳所用");
        put("PY111Tax Code IR56F", "IR56F 欄位");
        put("PY111Tax Code IR56G", "IR56G 欄位");
        put("PY111Tax Code IR56M", "IR56M 欄位");
        put("PY111This code is a system-define code", "本碼為系統內置薪金碼");
        put("PY111This code is used by some Rankcodes", "本碼已為職級碼所用");
        put("PY111This is a System-Defined PayCode", "本碼為系統內置薪金碼");
        put("PY112Listing", "列表");
        put("PY112Listing Of PayCodes", "薪金碼列表");
        put("PY112Listing of Pay Codes", "薪金碼列表");
        put("PY121Enter Rank Code", "輸入職級碼");
        put("PY121Invalid Paycode. Must be", "薪金碼無效，定要選擇");
        put("PY121PFund Employee %", "公積金員工 %");
        put("PY121PFund Employer %", "公積金公司 %");
        put("PY121This Rank In Use", "本職級碼在使用中");
        put("PY121This Rank is in use", "本職級碼在使用中");
        put("PY122List Of Rank Code", "職級碼列表");
        put("PY130Cost Centres", "成本部門");
        put("PY131Enter Cost Centre", "輸入成本部門");
        put("PY131Use Projects as Cost Centres", "以工程為成本部門");
        put("PY132List of Cost Centre", "成本碼列表");
        put("PY140'Time' Description", "時間名稱");
        put("PY140Can not Insert Period", "不可插入支付期");
        put("PY140Chinese", "中文名稱");
        put("PY140Days Start MPF", "強積金起始日數");
        put("PY140Decimal", "小數位");
        put("PY140Deduction Bank", "扣除款項銀行");
        put("PY140Display Rates in Trans.", "輸入帳單顯示薪率");
        put("PY140Edit Rates in Trans.", "輸入帳單時更改薪率");
        put("PY140Employee Percent", "員工百分比");
        put("PY140Employee Supplement days", "僱員免供款日數");
        put("PY140Employer Percent", "公司百分比");
        put("PY140English", "英文名稱");
        put("PY140Enter Payment Period", "輸入支付期");
        put("PY140Enter Salary", "輸入薪金");
        put("PY140Enter Sub Company", "輸入分公司");
        put("PY140Form for Adjustment Advice", "薪金調整通知書紙張");
        put("PY140Form for Appointment Letter", "聘書紙張");
        put("PY140Form for Payment Advice", "薪金通知書紙張");
        put("PY140Form for Promotion Confirmation", "升職通知書紙張");
        put("PY140Form for Reference Letter", "離職通知書紙張");
        put("PY140Generate 'Allowance 1'", "產生 津貼 1");
        put("PY140Generate 'Allowance 2'", "產生 津貼 2");
        put("PY140Generate 'Allowance 3'", "產生 津貼 3");
        put("PY140Generate 'Allowance 4'", "產生 津貼 4");
        put("PY140Generate 'Allowance 5'", "產生 津貼 5");
        put("PY140Generate 'Rate 1'", "產生 薪率 1");
        put("PY140Generate Other 1", "產生 其它 1");
        put("PY140Generate Other 2", "產生 其它 2");
        put("PY140Generate Other 3", "產生 其它 3");
        put("PY140Generate P Fund", "產生 公積金");
        put("PY140IR56G Address", "IR56G 地址");
        put("PY140Integer Unit for amounts", "金額整數位");
        put("PY140Integer Unit for rates", "薪率整數位");
        put("PY140Integer Unit for time", "時間整數位");
        put("PY140Maximum Age", "年齡上限");
        put("PY140Maximum Salary", "薪金上限");
        put("PY140Minimum Age", "年齡下限");
        put("PY140Minimum Salary", "薪金下限");
        put("PY140Options MPF Provider", "強積金受託人選擇");
        put("PY140PFund per Employee", "員工特別公積金");
        put("PY140PFund per Rank", "職級特別公積金");
        put("PY140P Fund Deposit", "公積金存款");
        put("PY140P Fund Expense", "公積金開支");
        put("PY140P Fund Payable", "公積金負債");
        put("PY140Page Length for Payment Advice", "薪金單頁長");
        put("PY140Payment Bank", "支付銀行");
        put("PY140Post MPF by Cost Centre", "強積金過帳-依成本部門");
        put("PY140Signature Footers", "簽署頁尾");
        put("PY140Tax File", "香港稅務局檔案號碼");
        put("PY140Tax Name", "檔案公司名稱");
        put("PY140Tax Signature Designation", "稅表簽署人");
        put("PY140Tax Signature Name", "報稅簽名位");
        put("PY140Terimination Paycode", "離職支付碼");
        put("PY140Total After", "分組總和欄位");
        put("PY140Use 'Allowance1'", "是否使用津貼 1");
        put("PY140Use 'Allowance2'", "是否使用津貼 2");
        put("PY140Use 'Allowance3'", "是否使用津貼 3");
        put("PY140Use 'Allowance4'", "是否使用津貼 4");
        put("PY140Use 'Allowance5'", "是否使用津貼 5");
        put("PY140Use 'Rate1'", "是否使用薪率 1");
        put("PY140Use 'Rate2'", "是否使用薪率 2");
        put("PY140Use Column", "使用欄位");
        put("PY140Use Decimals", "使用小數位");
        put("PY140Use Location Accounts", "使用地點會計");
        put("PY140Use Year Bonus", "設有年終花紅");
        put("PY150Closedate Exist 01", "截數日期已存在:01");
        put("PY150Closedate Exist 02", "截數日期已存在:02");
        put("PY150Closedate Exist 2", "截數日期已存在");
        put("PY150Closedate Exist 55", "截數日期已存在:55");
        put("PY150Enter Payment Plan", "輸入支付計劃");
        put("PY160Can not delete middle Item", "不可刪除中間支付期");
        put("PY160Date already exist", "本支付期已存在");
        put("PY160Enter Period", "輸入支付期");
        put("PY160Last Period Close Date", "上次支付期結算日");
        put("PY160Reset Default", "還原默認");
        put("PY160This Period Close Date", "本次支付期結算日");
        put("PY2101. Employee Tax File", "員工稅務檔案");
        put("PY2101. Name of company", "1. 公司名稱");
        put("PY21012. (a) Quarter Provided", "12. (a) 提供住所");
        put("PY21012. (b) Quarter Provided", "12. (b) 提供住宿");
        put("PY21013. Overseas Employer", "13. 海外僱主");
        put("PY21014. Remarks", "14. 備註");
        put("PY2103b.Passport", "3b.護照");
        put("PY2106. Name of Spouse", "6. 配偶名稱");
        put("PY2108. Borne by Employer", "8. 僱主承擔");
        put("PY2108. Correspondence Addr.", "8. 通訊地址");
        put("PY2109. Full-time Employer", "9. 全職僱主");
        put("PY210Assign Payment Plan By Employee", "依員工設定支付計劃");
        put("PY210Assign Payment Plan By Ranks", "依職級設定支付計劃");
        put("PY210Bank Number Listing", "員工銀行戶口列表");
        put("PY210Birthdate is empty", "生日空白");
        put("PY210Blank ID No.", "身份証號碼空白");
        put("PY210By Cost Centre", "依成本部門");
        put("PY210By English Name", "依英文名稱");
        put("PY210By First Date", "依入職日期");
        put("PY210By Payment Plan", "依支付計劃");
        put("PY210By RankCode", "依職級");
        put("PY210Ch. Name", "中文名稱");
        put("PY210Employee Information", "員工資料");
        put("PY210Employee MPF Information List", "員工強積金資料列表");
        put("PY210Employee Sheet", "員工資料工作表");
        put("PY210Employee Sheets", "員工資料工作表");
        put("PY210Employee Short List", "員工資料撮要列表");
        put("PY210Employee Tax File", "員工稅務檔案");
        put("PY210Employee tax IR56 was Disabled", "員工稅務功能已被取消");
        put("PY210Encrypt Bank Accounts", "員工銀行戶口備考");
        put("PY210Enter Cost Department", "輸入成本部門");
        put("PY210Enter Data", "輸入資料");
        put("PY210Enter Employee", "輸入員工");
        put("PY210Enter IR56B Data", "輸入香港 IR56B 資料");
        put("PY210Enter Salary Details", "輸入薪金詳細資料");
        put("PY210Export Employee Data", "輸出員工檔案");
        put("PY210Filter By Date", "依日期過濾");
        put("PY210Full time Employer", "全職僱主");
        put("PY210Hong Kong IR56M Data", "香港 IR56M 資料");
        put("PY210Hong Kong IR56 Data", "香港 IR56 資料");
        put("PY210ID Card Of Spouse", "配偶身份証號碼");
        put("PY210Include No Tag Records", "包括無標誌記錄");
        put("PY210LastDate and Resign Code incompatiable", "離職日期與離職碼不符");
        put("PY210LastDate earlier than FirstDate", "離職日期早於入職日期");
        put("PY210More Tax data", "更多稅務資料");
        put("PY210Name Of Spouse", "配偶名稱");
        put("PY210Nature", "性質");
        put("PY210Overseas Employer", "海外僱主");
        put("PY210PFund by Employee", "員工供款");
        put("PY210PFund by Employer", "公司供款");
        put("PY210Payroll Voucher", "薪金傳票");
        put("PY210Quarter Provided", "提供住所");
        put("PY210Resign", "已離職");
        put("PY210Resigned Only", "只包括剛離職員工");
        put("PY210Staff Movement Report", "員工流動報表");
        put("PY210Unpost MPF Data will be delete", "未過帳資料會被刪除");
        put("PY210Use passowrd", "使用密碼");
        // The entries from here to the end of this code group are keyed "PY210…". They do not
        // replace the "PY000…" entries of the same caption text, because the code prefix differs.
        // For example, "PY210Address" and "PY000Address" are both kept.
        put("PY210Business Registration No.", "商業登記証號碼");
        put("PY210ID Card of Spouse", "配偶身份証號碼");
        put("PY210Money Held", "暫留金額");
        put("PY210Telephone No.", "電話號碼");
        put("PY210Passort of Spouse", "配偶護照號碼");
        put("PY210Passport of Spouse", "配偶護照號碼");
        put("PY210Address", "地址");
        put("PY210Amounts", "金額");
        // "PY210Nature" is already put above with the same value, so this line leaves the entry
        // unchanged.
        put("PY210Nature", "性質");
        // "PY210Period" maps to "期間", while "PY000Period" maps to "支付期". The code prefix selects
        // which wording is shown.
        put("PY210Period", "期間");
        put("PY220Administration Post", "行政帳單過帳");
        put("PY220Administration Transaction Listing", "行政帳單列表");
        put("PY220Administration Void Listing", "行政廢單列表");
        put("PY220Administrative Transactions", "行政帳單");
        put("PY220Administrative Void List", "行政廢單列表");
        put("PY220Enter Administrative Transaction", "輸入行政帳單");
        put("PY220Enter Transactions", "輸入行政帳單");
        put("PY220Post Transactions", "行政帳單過帳");
        put("PY220Transaction List by Employee", "依員工列印帳單");
        put("PY220Transaction Listing", "帳單列表");
        put("PY220Void Listing", "廢單列表");
        put("PY230Wages", "薪金");
        put("PY231Enter Wages", "輸入薪金");
        put("PY232Clear", "清除");
        put("PY232List Wages", "薪金列表");
        put("PY232Print Total", "列印總金額");
        put("PY232Wages Listing", "薪金列表");
        put("PY240Adjustments", "調整");
        put("PY240Appointment Letter", "聘書");
        put("PY240Confirm Adjustments", "確認薪金調整");
        put("PY240Enter Adjustments", "輸入薪金調整");
        put("PY240Enter Value for First Date", "輸入入職日期");
        put("PY240Enter Value for Last Date", "輸入離職日期");
        put("PY240Include Salary", "包括薪金");
        put("PY240No. of Employees Adjusted", "經調整員工數目");
        put("PY240Number of Copies", "列印份數");
        put("PY240Please Enter Position", "輸入職位");
        put("PY240Please Enter Salary", "輸入薪金");
        put("PY240Please Enter Starting Date", "輸入入職日期");
        put("PY240Print Remark", "列印備考");
        put("PY240Print Salary", "列印薪金");
        put("PY240Promotion Confirmation", "確認升職");
        put("PY240Promotion Notice", "升職通知書");
        put("PY240Reference Letter", "離職信");
        put("PY240Salary Adjustment Advice", "薪金調整通知書");
        put("PY240Salary Adjustments Listing", "薪金調整列表");
        put("PY240Salary Listing", "薪金列表");
        // This key has two spaces between "Salary" and "Listing" and sits alongside the
        // single-space "PY240Salary Listing". Both are present and map to the same caption.
        put("PY240Salary  Listing", "薪金列表");
        put("PY240Thank you for your contributions to the company in the past,",
                "在此本公司向閣下以往對本公司之貢獻致謝\ufe50");
        // The key ends at "contributions", with no trailing space or punctuation. A lookup must
        // match that exactly.
        put("PY240and we look forward to even greater contributions",
                "希望閣下為公司更加努力!");
        // The key keeps the upper-case "IN" as written. A lookup with "in" does not find this
        // entry, because keys are case-sensitive.
        put("PY240from you IN the future", "今後");
        // The key includes the final colon, so "PY240the terms stated below" without it is a
        // different, absent key.
        put("PY240the terms stated below:", "條件如下﹕");
        put("PY242Adjustment Listing", "薪金調整列表");
        put("PY310Clear unchecked items", "清除不選擇項目");
        // This value and the one on the next line differ only by the trailing question. Callers
        // choose the wording through the key, "Date is not default date" or "Date is not default
        // date. Accept".
        put("PY310Date is not default date", "與預設日期不同。");
        put("PY310Date is not default date. Accept", "與預設日期不同。 接受?");
        put("PY310Date is very near the previous Generation Date", "產生日期與上次產日期相近");
        put("PY310Edit Voluntary Contribution", "更改自願供款");
        put("PY310Generate Other1", "產生其它1");
        put("PY310Generate Other2", "產生其它2");
        put("PY310Generate Other3", "產生其它3");
        put("PY310Generate PFund", "產生公積金");
        put("PY310Generate Payment", "產生支付");
        put("PY310Generate Transactions", "產生帳單");
        put("PY310Import Transactions", "輸入外來帳單");
        put("PY310Last Generation Date", "上次產生日期");
        put("PY310No. of Entries generated", "產生帳單數目");
        put("PY310Setup PFund Options First", "先設置公積金選項");
        put("PY310This Generation Date", "本次產生日期");
        put("PY310Total Amount Generated", "總金額產生");
        // Not every key continues in English after the code. Here the caption text is Chinese,
        // with a comparison sign and digit, and the value repeats it unchanged.
        put("PY310時間<=0", "時間<=0");
        put("PY320Enter Payment", "輸入支付");
        put("PY320May Not Edit PFund Data", "不可更改公積金數據");
        put("PY320May not use System define Paycode", "不可使用系統內定薪金碼");
        put("PY320Termination", "離職");
        put("PY320This Employee has resigned on", "此員工已於以下日期離職");
        put("PY330Amount must be positive", "金額須為正數");
        put("PY330Employee already resigned on", "員工經已於以下日期離職");
        put("PY330Generate Transaction", "產生帳單");
        put("PY330Issue Date earlier than Lastdate. Proceed", "帳單日期早於最後日期，繼續");
        put("PY330Print IR56F Form", "列印 IR56F");
        put("PY330Print IR56G Form", "列印 IR56G");
        put("PY330Print Reference", "列印離職書");
        put("PY330Terminate", "離職");
        put("PY410Vouchers", "傳票");
        put("PY420Payment Report", "支付報表");
        put("PY420Transaction Report", "帳單列表");
        put("PY420Transaction Report By Date", "帳單列表 - 依日期");
        put("PY420Transaction Report By Payment Plan", "帳單列表 - 依支付計劃");
        put("PY420Void List", "廢單列表");
        put("PY430Payment Advice", "薪金通知書");
        put("PY430Print P.Fund", "列印公積金");
        put("PY430Print PFund", "列印公積金");
        put("PY430Print Rate", "列印薪率");
        put("PY440Accounts Report", "會計報表");
        put("PY440Independent Entries", "獨立項目");
        // The caption text after the code is already Chinese. The value is the same text, so the
        // lookup returns its input minus the code.
        put("PY440獨立項目", "獨立項目");
        put("PY450Autopay Instruction", "自動轉帳授權書");
        put("PY450Bank Account No", "銀行戶口號碼");
        put("PY450Bank Code", "銀行編號");
        put("PY450Duedate larger than close date", "應付日期遲於支付期");
        put("PY450Dynamic Account No.", "銀行科目號碼");
        put("PY450Encrypted Bank No. not correct", "加密銀行帳戶不正確");
        put("PY450Enter Bank code In Payplan first", "請先在支付計劃輸入銀行資料");
        put("PY450MPFData has no current record", "沒有公積金本期數據");
        put("PY450MPF Remittance Advice Reprint", "重印供款結算書");
        put("PY450Must Enter Bank Account Name", "定要輸入銀行名稱");
        put("PY450Must Enter Bank Accounts No", "定要輸入銀行帳號");
        put("PY450Must Enter Bank Code", "定要輸入銀行代碼");
        put("PY450Must Enter Dates", "定要輸入日期");
        put("PY450Select Bank", "輸入銀行");
        put("PY460Autopay Diskette", "自動轉帳磁碟");
        put("PY460Clear Times", "清除時間");
        put("PY460Close Period", "截數期");
        put("PY460Complete. Total is", "總金額為");
        put("PY460Duedate Later than close date", "應付日期遲於支付期");
        put("PY460Export HKBC Second Party File", "輸出HKBC銀行第二部分檔案");
        put("PY460Export To Diskette not supported", "輸出磁碟不支持");
        put("PY460Exporting File", "輸出檔案");
        put("PY460Must Enter Sequence NO.", "定要輸入順序碼");
        put("PY460PFund Diskette", "公積金磁碟");
        put("PY460Payment Advice Reprint", "重印薪金通知書");
        put("PY460Please Setup autopay options first", "先設定自動轉帳選擇");
        put("PY460Post", "過帳");
        put("PY460Reset", "重設");
        put("PY510View Salary", "查看薪金");
        put("PY520Gross Salary", "總薪金");
        put("PY520Less PFund", "減去公積金");
        put("PY520Less Transfer", "減去轉送");
        put("PY520Print Rates", "列印薪率");
        put("PY520Salary Analysis By Paycode", "薪金分析報表 - 依薪金碼");
        put("PY520Salary Report", "薪金報表");
        // Report titles under "PY520" and "PY530" are separate keys even where the wording
        // overlaps. Each report looks up its own code.
        put("PY520Salary Summary Analysis Report", "薪金撮要分析報表");
        put("PY520Transfer", "轉送");
        // The key begins "PY530" followed by "12 Monthly Analysis". It is distinct from "PY00012
        // Monthly", which has a different value.
        put("PY53012 Monthly Analysis", "多月份分析");
        put("PY530Monthly Analysis", "多月份分析");
        put("PY530Print Percentage", "列印百份比");
        put("PY530Quarterly Analysis", "季度分析");
        put("PY530Salary Analysis By Cost Centre", "薪金報表 - 依成本部門");
        put("PY530Salary Analysis By Employee Code", "薪金報表 - 依員工碼");
        put("PY530Salary Analysis By Employee Name", "薪金報表 - 依員工名稱");
        put("PY530Salary Analysis By Rank", "薪金報表 - 依職級");
        put("PY530Salary Analysis Report", "薪金分析報表");
        put("PY530Salary Analysis by Employee", "薪金分析報表 - 依員工");
        put("PY530Summary Analysis", "撮要分析");
        // The key text starts with "/", and the value keeps that slash and the English wording
        // unchanged.
        put("PY610/seconded to", "/seconded to");
        put("PY610Borne by Employer", "僱主付");
        put("PY610Cost Department", "成本部門");
        put("PY610Date of Departure", "離港日期");
        put("PY610Date of Return", "回港日期");
        put("PY610Emigrate/retire reside", "移民/退休");
        put("PY610Emoluments", "酬金");
        put("PY610Employee has blank area code", "員工資料地址碼空白");
        put("PY610Employee has no IR56B Data.", "員工並無 IR56B 資料");
        put("PY610Employee has no IR56B Data. Proceed", "員工並無 IR56B 資料。接受");
        put("PY610Enter Employer's File No. in Tax Options", "輸入公司於務局之檔案號碼");
        put("PY610IR56B", "IR56B");
        put("PY610IR56B Control List", "IR56B 控制列表");
        put("PY610IR56B Diskette", "IR56B 磁碟");
        put("PY610IR56B Forms", "IR56B 表格");
        put("PY610IR56E Form", "IR56E 表格");
        put("PY610IR56E Forms", "IR56E 表格");
        put("PY610IR56F Forms", "IR56F 表格");
        put("PY610IR56F Issue Date", "IR56F 上表日期");
        put("PY610IR56G Forms", "IR56G 表格");
        put("PY610IR56G Issue Date", "IR56G 上表日期");
        put("PY610IR56M Forms", "IR56M 表格");
        put("PY610If No,The Reason", "如否，理由是");
        put("PY610Issue Date", "上表日期");
        put("PY610Issue date should be in the same year as Returns", "呈報日期年份應與報稅日期年份相符");
        // "PY610Money Held" and "PY210Money Held" are separate entries with different captions,
        // "金額欄位" and "暫留金額".
        put("PY610Money Held", "金額欄位");
        put("PY610Monly rate of allowance", "每月津貼");
        put("PY610Monthly rate of allowance", "每月津貼");
        put("PY610New Employer", "新僱主");
        put("PY610Please Enter Employee", "輸入員工");
        put("PY610Reasons for Cessation", "離職原因");
        put("PY610Resons for Departure", "離港原因");
        put("PY610Tax Forms-IR56B Diskette", "IR56 磁碟");
        put("PY610Tax Forms-IR56F Form", "IR56F 報稅表格");
        put("PY610Terminate to home contury", "離職回國");
        put("PY610Transactions later than issue date exist", "數據遠於上表日期");
        put("PY610Will return HK", "將返港");
        put("PY610Year for Returns", "報稅年份");
        put("PY710Actual Posting", "真實過帳");
        put("PY710Emulate Posting", "模擬過帳");
        put("PY710PFund Posting", "公積金過帳");
        // The caption text itself begins with "PY000", so the full key carries two codes in a row:
        // "PY710PY000PFund alread posted". A lookup must include both, and the spelling "alread"
        // as written.
        put("PY710PY000PFund alread posted", "公積金已過帳");
        put("PY710Payroll Purging", "薪金帳清除已過帳數據");
        put("PY710Posting", "過帳");
        put("PY710Purge Posted Transaction", "清除已過帳數據");
        // Last entry of the table. After the method returns, every key above is present exactly
        // once, holding the value from its last put.
        put("PY710Purge Transaction", "清除數據");
    }
}
