package dynamic;

import java.util.HashMap;

// Traditional Chinese (Big5) caption translations for the leave (LV, LY) and maintenance (MA) modules.
@SuppressWarnings("serial")
public class CaptionsBig5 extends HashMap<String, String> {

    /**
     * Fills the leave captions. Each key is the module prefix, a three-digit group and the English
     * caption joined with no separator, so "LV" + "000" + "A.Bal." gives "LV000A.Bal.". A lookup
     * must build exactly this string, because a space or dot between the parts misses the entry.
     */
    private void updateCaptionsLV() {
        // Keys compare by String.equals, so case, spacing and trailing dots all count:
        // "LV000A.Bal." and "LV000A.Bal" would be two separate entries. If a key were put twice,
        // the later value would silently replace the earlier one.
        put("LV000A.Bal.", "年假結餘");
        put("LV000A.Base", "年假基數");
        put("LV000A.Days", "年假天數");
        // The values are Chinese string literals, so this file must be compiled with a source
        // encoding that holds them, such as UTF-8. Otherwise every caption is garbled at compile
        // time with no runtime error.
        put("LV000AM", "上午");
        put("LV000Adj.", "更正");
        put("LV000Bal.", "結餘");
        put("LV000Company Holiday", "公司假期");
        put("LV000Days in Lieu", "補薪日數");
        put("LV000Decimal", "小數位");
        put("LV000Ent.", "應得");
        put("LV000Entitled", "應得");
        put("LV000Full day", "全日");
        put("LV000Group", "組別");
        put("LV000Hours per day", "每天小時數");
        put("LV000Include Resigned Employees", "包括已離職員工");
        put("LV000LVGroup", "假期組別");
        put("LV000Leave", "假期管理");
        put("LV000Leave Base", "假期基數");
        put("LV000Leave Days", "年假");
        put("LV000Leave Ledger", "假期管理帳");
        put("LV000Less Undue", "未到期");
        put("LV000Less undue leave as of", "減去未到假期");
        put("LV000Male use Maternity leave", "男性使用產假");
        put("LV000Mat.", "產假");
        put("LV000No. of Days", "日數");
        put("LV000NoPay", "無薪假期");
        put("LV000Not Holiday", "並非假期");
        // "LV000PM" and "LV000p.m." are distinct keys that share a translation. Each spelling of a
        // caption that callers pass needs its own put.
        put("LV000PM", "下午");
        put("LV000Paid", "有薪");
        put("LV000Paid Holiday", "有薪假期");
        put("LV000Print Detail Maternity Days", "列印產假明細");
        put("LV000Print Sick Leave", "列印病假");
        put("LV000Public Holiday", "公眾假期");
        put("LV000S.Bal.", "病假結餘");
        put("LV000S.Base", "病假基數");
        put("LV000S.Days", "病假天數");
        put("LV000Select Year", "選擇年份");
        put("LV000Sick", "病假");
        put("LV000Taken", "已使用");
        put("LV000Termination Adjustment as at", "離職調整");
        put("LV000Undue", "未到期");
        put("LV000Years", "年");
        put("LV000p.m.", "下午");

        put("LV101Sick Use B/F", "病假使用承上");

        put("LV110Company Holidays", "公司假期");
        put("LV110Print Undue Leave", "列印未到假期");
        put("LV111Day", "假期類別");
        put("LV111Edit Company Holidays Group", "輸入假期組別");
        put("LV112Company Holidays Listing", "公司假期列表");
        put("LV113Purge Holidays", "清除假期");
        put("LV120Leave Information", "假期資料");
        put("LV121Enter Leave Entitlements", "輸入應得假期");
        // Several captions map to one translation here and elsewhere. HashMap allows repeated
        // values, so these lines are independent and removing one leaves the others working.
        put("LV122Carry Forward Entitled", "假期轉往明年");
        put("LV122Carry Forward Entitlements", "假期轉往明年");
        put("LV122Carry forward", "假期轉往明年");
        put("LV122Carry to Year", "轉往年份");
        put("LV123Entitlements Listing", "應得假期列表");
        put("LV123Entitlements Listing by Leave Year", "應得假期列表-依假期年度");
        put("LV123Leave Entitlements Listing", "應得假期列表");
        put("LV124Holidays Assignment", "指定假期");
        put("LV125Holidays Assignment Listing", "指定假期列表");
        put("LV130By employee first date", "依員工入職日期");
        put("LV130Company", "公司");
        put("LV130Deduct wage for Maternity Leave", "扣除產假薪金");
        put("LV130Deduct wage for Sick leave", "扣除病假薪金碼");
        put("LV130Default Entitlement", "預設應得假期");
        put("LV130Default Sick Entitlement", "預設應得病假天數");
        put("LV130Generation Entitlements", "產生假期");
        put("LV130Government", "政府");
        put("LV130Leave range start mode", "假期區間模式");
        put("LV130Month for Leave Closing", "年結月份");
        put("LV130Options", "選擇");
        put("LV130Paycode for Maternity Leave", "扣除產假薪金碼");
        put("LV130Paycode for No Pay Leave", "無薪假期薪金碼");
        put("LV130Paycode for Other Leave", "其它假期薪金碼");
        put("LV130Paycode for Sick Leave", "病假薪金碼");
        put("LV130Paycode for payment in Lieu", "離職薪金碼");
        put("LV130Post Other Leave to Payment", "其它假期過帳往薪金帳");
        put("LV130Post to Payroll", "過帳往薪金帳");
        put("LV130Same for company", "公司統一");
        put("LV130Saturday Leave", "星期六假期");
        put("LV130Sunday Leave", "星期日假期");
        put("LV130Use Time", "使用時間");
        put("LV140Entitlement Groups", "假期組別");
        put("LV140Generate Leave Entitlements", "產生應得假期");
        put("LV210Date already entered", "此日期已輸入");
        put("LV210Employee has already terminated", "員工經已離職");
        put("LV210Employee is a Male", "男性員工");
        put("LV210Employee is not married", "未婚員工");
        put("LV210Enter Leave Transaction", "輸入假期帳單");
        put("LV210Enter Transactions", "輸入帳單");
        put("LV210Half day has entered", "日期已輸入半日");
        put("LV210Half of the date has been entered", "日期已輸入半日");
        put("LV210This date is a holiday", "此日期為假期");
        put("LV210This is a half day holiday", "此日為半天假期");
        put("LV220Leave Journal", "假期帳單列表");
        put("LV220Leave Void List", "假期廢單列表");
        put("LV220Transaction Listing", "假期列表");
        put("LV220Void List", "廢單列表");
        put("LV300Adjustments", "更正帳單");
        put("LV310Enter Adjustment Transactions", "輸入更正帳單");
        put("LV310Enter Adjustments", "輸入更正帳單");
        put("LV310Enter Adjustments Transactions", "輸入更正帳單");
        put("LV310Enter leave days", "輸入日數");
        put("LV310Rate", "比率");
        put("LV320Adjust Transaction Listing", "更正帳單報表");
        put("LV320Adjustment Transaction Listing", "更正帳單報表");
        put("LV320Leave Adjustment Journal", "更正帳單帳單列表");
        put("LV400Term", "離職");
        put("LV400Termination", "離職");
        put("LV410Actual Posting", "真實過帳");
        put("LV410Amount may not equal zero", "金額不可等於0");
        put("LV410Enter Paycode", "輸入離職帳單");
        put("LV410Enter Termination Adjustment", "輸入離職帳單");
        put("LV410Enter Termination Transactions", "輸入離職帳單");
        put("LV410Enter Termination Transation", "輸入離職帳單");
        put("LV410Leave Posting", "假期過帳");
        put("LV410PAYROLL Tran#", "薪金帳帳單");
        put("LV410Posting Adjustment Transaction", "調整帳單過帳");
        put("LV410Posting Leave Transaction", "假期帳單過帳");
        put("LV420Termination Adjustment Listing", "離職帳單過帳");
        put("LV420Termination Transaction Listing", "離職帳單列表");
        put("LV510Dates of Leave", "假期日期");
        put("LV510Leave History Including this Transaction", "假期包括本假期傳票");
        put("LV510Leave Voucher", "假期傳票");
        put("LV510Termination Adjustment", "離職調整");
        put("LV510Termination Leave Statement", "離職假期結單");
        put("LV510Total Number of days", "共日數");
        put("LV510View Leave", "查看假期");
        put("LV510View Leave Activities", "查看假期");
        put("LV520Leave Report", "假期報表");
        put("LV520Leave Report By Employee Close Date", "假期結單 - 依員工結算日");
        put("LV520Leave Report by Employee", "假期報表 - 依員工");
        put("LV520Leave Statement", "假期結單");
        put("LV520Leave Statement By Employee Close Date", "假期結單 - 依員工結算日");
        put("LV520Year Begining", "年度起始日期");
        put("LV520Year Close", "年度截至日期");
        put("LV540Leave Schedule Report", "假期表");
        put("LV550Leave Summary", "假期分析");
        put("LV550Leave Summary by Cost Centre", "假期分析 - 依成本部門");
        put("LV550Leave Summary by Employee", "假期分析 - 依員工");
        put("LV550Leave Summary by Rank Code", "假期分析 - 依職級碼");
        put("LV550Single Period", "單期");
        put("LV550Yearly", "年度");
        put("LV560Sick Leave Analysis", "病假分析");
        put("LV560Sick Leave Analysis by Cost Centre", "病假分析依成本部門");
        put("LV560Sick Leave Analysis by Rank code", "病假分析依職級");
    }

    /**
     * Only one LY caption is defined. A lookup of any other LY key gets null from HashMap.get, so
     * callers need their own fallback for that case.
     */
    private void updateCaptionsLY() {
        put("LY000Taken Leave", "已使用假期");
    }

    /**
     * Maintenance captions. Each method puts only keys with its own prefix (LV, LY, MA), so no key
     * is written by two methods and the order the methods run in does not change the map.
     */
    private void updateCaptionsMA() {
        put("MA000Addon Features", "附加功能");
        put("MA000Deliver Date", "交付日期");
        put("MA000Delivery Time", "交付時間");
        put("MA000Factory Price", "出廠價");
        put("MA000Has not purchased this module", "並無購買本帳");
        put("MA000Import New Controls", "輸入新版權檔案");
        put("MA000Insert Diskette into Drive A", "將磁碟放進磁碟機 A");
        put("MA000Master Shell", "主功能表");
        put("MA000No right to use Windows Version", "無權使用視窗版");
        put("MA000No rights to use this Module", "無權使用本帳");
        put("MA000Online Options", "在線選項");
        put("MA000Scheme Time", "計劃時間");
        put("MA000Tax Date", "交稅日期");

        put("MA110Cannot create directory", "不能產生目錄");
        put("MA110Contains unacceptable character", "包含不接受字元");
        put("MA110Create New Data", "產生新分帳");
        put("MA110Include Current Options", "包括本帳各選項");
        put("MA110New", "開啟新分帳");
        put("MA110New Copy", "產生本帳副本");
        put("MA110New Copy - Blank Descriptions", "產生本帳副本 - 清空說明");
        put("MA110New Copy - Master Data Only", "產生本帳副本 - 連基本資料");
        put("MA110This Copy is for inspection only", "本帳本只用作查核數據之用");

        put("MA120Delete Data", "刪除數據");
        put("MA120Exchange Data", "交換數據");
        put("MA120Open", "開啟分帳");

        put("MA130About Dynamic", "有關縱橫會計系統");
        put("MA130CopyRight", "版權所屬");
        put("MA130Data Version", "數據版本");
        put("MA130Program Date", "程式日期");
        put("MA130Program Version", "程式版本");

        put("MA140Daily Transactions Report", "多天帳單報表");
        put("MA140Include AP", "包括應付帳");
        put("MA140Include AR", "包括應收帳");
        put("MA140Include Consumption", "包括消秏帳");
        put("MA140Include Distribution", "包括分配帳");
        put("MA140Include GL", "包括總帳");
        put("MA140Include Purchase", "包括購貨帳");
        put("MA140Include Quotations", "包括報價管理");
        put("MA140Include Sales", "包括銷售帳");
        put("MA140System Information", "系統資訊");
        put("MA140Update Program via FTP", "經 FTP 更新程式");
        put("MA140View Daily Transactions", "查看當天帳單");

        put("MA150Upload Programs via FTP", "經 FTP 上傳檔案");

        put("MA300Special", "特別功能");
        put("MA310View Accounts", "查看科目");
        put("MA310View Customers", "查看客戶");
        put("MA310View Inventory Status", "查看存貨概況");
        put("MA310View Inventory Status - Distribution", "查看貨品分配");
        put("MA310View Master Data", "查看基本資料");
        put("MA310View Prices", "查看價格");
        put("MA310View SNIDs", "查看序號數據");
        put("MA310View Vendors", "查看售家");
        put("MA320Change System Date", "更改系統日期");
        put("MA330Change User", "重新登記用戶");
        put("MA340Currency Rates", "輸入匯率");
        put("MA340Enter Currency Rates", "輸入匯率");
        put("MA350Blank password", "密碼空白");
        put("MA350Change Passwrod", "更改密碼");
        put("MA350Change User Password", "更改使用者密碼");
        put("MA350Current Password", "目前密碼");
        put("MA350New Password", "新密碼");
        put("MA350Retype New Password", "測試密碼");
        put("MA350Retyping New Password fails", "測試密碼失敗");
        put("MA350Who Am I", "我是誰");
        put("MA360Online Documentation", "線上手冊");

        put("MA370Download Cache Tables", "下載快取檔案");
    }

}
