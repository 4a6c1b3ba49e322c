package dynamic;

import java.util.HashMap;

/**
 * Maps a lookup key to its Traditional Chinese caption. A key is a module prefix, a three-digit
 * screen number and the English caption, e.g. "TB101" + "Lunch Time". Lookups are exact string
 * matches, so case and inner spacing must match the caller's key. HashMap is not synchronized, so
 * fill the map before more than one thread reads from it.
 */
public class CaptionsBig5 extends HashMap <String, String> {

    /**
     * Captions for the keys prefixed "TB". Several English keys share one Chinese value, e.g.
     * "TB000Taxi" and "TB000Taxi Allowance", so a value alone does not identify its key.
     */
    private void updateCaptionsTB(){
    put ("TB000AM",    "上午時段");
    put ("TB000Abnormal",  "不正常");
	put ("TB000Absent",    "缺席");
	put ("TB000Arrangement","安排");
    put ("TB000Arrive Early OT","早到超時工作");
	put ("TB000Attendance","出勤管理帳");
	put ("TB000Attendance Clock","打鐘介面");
	put ("TB000Attendance Ledger","出勤管理帳");
	put ("TB000Clock Date","打卡日期");
	put ("TB000Dinner",    "晚飯");
	put ("TB000Dinner Allowance","誤餐費");
	put ("TB000Early","早退");
	put ("TB000Flexible Lunch","彈性午餐時間");
	put ("TB000Full Day","全日");
	put ("TB000In","入");
	put ("TB000In/Out","出/入");
	put ("TB000In/Out 1","出/入 1");
	put ("TB000In/Out 2","出/入 2");
	put ("TB000In/Out 3","出/入 3");
	put ("TB000Indetermined",   "不確定");
	put ("TB000Late",    "遲到");
	put ("TB000Leave",   "休假");
	put ("TB000Leave Late OT", "遲退超時工作");
	put ("TB000Local",    "本地時間");
	put ("TB000No need to Punch", "不需要打卡");
	put ("TB000Normal",          "正常");
	put ("TB000OAttendance Type","出勤類別");
	put ("TB000OT-Early",   "超時 - 早到");
	put ("TB000OT-Late",  "超時 - 遲退");
	put ("TB000Often Out", "時常出差");
	put ("TB000Out", "出");
	put ("TB000Out-Job", "出差");	
	put ("TB000Overtime", "超時");
	put ("TB000Overtime Pay","超時工資");
	put ("TB000PM", "下午時段");
	put ("TB000Part-time", "兼職工作");
	put ("TB000Partime OT Pay","兼職超時支付");
	put ("TB000Plan Date", "計劃日期");
	put ("TB000Punch", "打卡");
	put ("TB000Rest", "休息");
	put ("TB000Rest Day", "休息日");
	put ("TB000Shift", "更次");
	put ("TB000Sick", "病假");
	put ("TB000Status", "概況");
	put ("TB000Taxi","的士費");
	put ("TB000Taxi Allowance","的士費");
	put ("TB000Time", "時間");
	put ("TB000To Admin","過帳至行政帳單 xxx");
	put ("TB000To Admin.", "至行政帳單");
	put ("TB000To Payroll","至薪金帳單");
	put ("TB000Urgent","緊急請假");
	put ("TB000Urgent Leave","緊急請假");
	put ("TB000Use Time Attendance", "使用打卡介面");
	put ("TB000Work","工作");
	put ("TB000Work Time", "工作時間");
	put ("TB003Employee not entered in Card ID Table", "未輸入員工卡號");
	put ("TB003Invalid Record", "記錄不正常");
	put ("TB003Punch Date must be later than last Close Date", "打鐘日期不可遲於上次日結日期");
	put ("TB003Record posted", "記錄已過帳");
	put ("TB100Planning","出勤計劃");
	put ("TB100Edit Monthly Plan", "更改每月出勤計劃");
	put ("TB100Employee Shifts Planning", "員工分更計劃");
	put ("TB100Enter Shifts", "輸入更次");
	put ("TB100Enter Shifts Planning","輸入更次計劃");
	put ("TB100Enter Special Planning","輸入特別更次計劃");
	put ("TB100Generate Monthly Plan", "產生每月更次計劃");
	put ("TB100Last Generation", "最後產生月份");
	put ("TB100Monthly Plan Worksheets", "每月編更工作表");
	put ("TB100Plan Report By Department", "編更報告 - 依部門");
	put ("TB100Plan Report By Employee", "編更報告 - 依員工");
	put ("TB100Plan Report By Location", "編更報告 - 依地點");
	put ("TB100Shifts", "更次");
	put ("TB100Shifts Listing","更次列表");
	put ("TB100Shifts Planning Journal","更次計劃列表");
	put ("TB100Special Shift Planning Journal","特別更次計劃列表");
	put ("TB100Weekly Plan Worksheets","每週更次計劃工作表");	
    put ("TB101Arrive Early Cutoff for OT", "早到算加班時間分界");
	put ("TB101Clock Start Time", "打卡鐘開啟時間");
	put ("TB101Count before Posting to Admin.", "過帳至行政帳單所需過錯次數");
	put ("TB101Count before Posting to PY", "過帳至薪金帳單所需過錯次數");
	put ("TB101Cut-off time for Posting OT","過帳超時之起點時間");
	put ("TB101Dinner Allowance Cut-off","晚飯津貼時間分界");
	put ("TB101Enable Set Time","容許設定時間");
	put ("TB101Last Close Day","最後日結日期");
	put ("TB101Leave Late Cutoff for OT","遲到算加班時間分界");
	put ("TB101Lunch Time","午餐時間");
	put ("TB101May input Clock Data","可否直接輸入打卡資料");
	put ("TB101Minimum Interval for Punch", "2 次打鐘最少分鐘差");
	put ("TB101Office Location", "辦公室地點");
	put ("TB101Paycode for Dinner Allowance","晚飯津貼薪金碼");
	put ("TB101Paycode for No Pay Leave", "無薪假期薪金碼");
	put ("TB101Paycode for OT","超時工作薪金碼");
	put ("TB101Paycode for Part-time OT","超時工作支付碼");
	put ("TB101Paycode for Part-time Pay","兼職薪金碼");
	put ("TB101Paycode for Taxi Allowance","的士津貼薪金碼");
	put ("TB101Post Late/Early","遲到及早退過帳");
	put ("TB101Post Overtime","超時過帳");
	put ("TB101Print Total Time in Reports","於報表列印總時間");
	put ("TB101Punch Count per Day","每天打卡次數");
	put ("TB101Set In/Out in Monthly Plan", "每月計劃支援具體時間");
	put ("TB101Single Shift per Company", "整公司只一更次");
	put ("TB101Taxi Allowance Cut-off","的士津貼時間分界");
	put ("TB101Time server","服務器時間");
	put ("TB101To Admin When Break the Rule", "若過錯是否過帳至行政帳單");
	put ("TB101Use Department","是否使用部門");
	put ("TB101Use Flexible Lunch","使用彈性午餐時間");		
	put ("TB101Use Location","是否使用地點");
	put ("TB101Use Monthly Planning","使用每月出勤計劃");
	put ("TB101Use Part-time Employment","是否使用兼職工作功能");		
	put ("TB101Use Parttime","使用兼職工");		
	put ("TB110Set Employee Passwords", "輸入員工密碼");
	put ("TB110Verify Employee Short Name", "核對員工短名");
	put ("TB200Post Clock Data","打卡記錄過帳");
	put ("TB200Register Clock", "開啟打卡鐘");
	put ("TB230Void this Item", "作廢此項目");
	put ("TB300Clock","打卡鐘");
	put ("TB300Close Day","日結");
	put ("TB300Daily","當天數據");
	put ("TB300Archive Journal","舊數據");
	put ("TB300Attendance History Listing","列印歷史打卡記錄");
	put ("TB300Attendance Journal","出勤列表");
	put ("TB300Attendance Register Listing","打卡鐘列表");
    put ("TB300Attendance Voucher","出勤傳票");
	put ("TB300Can not clock two times in","不能連續在限時內打二次鐘");
	put ("TB300Clock Item","打卡鐘項目");
	put ("TB300Daily Posting","當天數據過帳");
	put ("TB300Data of the same date already posted. Cannot post again","當天數據已結帳");
	// This key was already put on the line above. HashMap keeps only the last value put for a key,
	// so this later caption is the one stored.
	put ("TB300Edit Attendance Record","更改/過帳出勤數據");
	put ("TB300Edit Attendance Record","更改出勤數據");
	put ("TB300Import Clock Data", "輸入打卡鐘記錄");
	put ("TB300Indetermined Record","不確定記錄");
	put ("TB300No Grouping","不分組");
	put ("TB300Posting Attendance Transaction", "過帳出勤記錄");
	put ("TB300Print Clock Data","列印打卡記錄");
	put ("TB300Print Indetermined Only","列印不確定記錄");
	put ("TB300Show All Locations","顯示所有地點");
	put ("TB300Show All Punches","顯示所有打鐘");
	put ("TB310C",  "次");
	put ("TB310Edit Part-time Posting Data","更改兼職員工過帳資料");
	put ("TB310Edit Posting Data","更改過帳資料");
	put ("TB310Posting Data Journal","出勤薪金過帳報表");
	put ("TB310Posting Interface", "出勤管理帳過帳介面");
	put ("TB310Posting to Payroll", "過帳至薪金帳");
	put ("TB320Attendance Report", "出勤報表");
	put ("TB320Include Normal", "包括正常");			
    put ("TB400Attendance By Department", "出勤報表 - 依部門");
	put ("TB400Attendance By Employee", "出勤報表 - 依員工");
    put ("TB400Attendance By Location", "出勤報表 - 依地點");
    put ("TB400Attendance Report Ranked", "出勤報表 - 排序");
    put ("TB400Print Other Fields", "列印其它欄位");    
    }
    
    /**
     * Captions for the keys prefixed "TS". Keys differ only by a trailing digit, as in "Cash Book
     * Value 1" to "6", so each number needs its own entry.
     */
    private void updateCaptionsTS(){
    put ("TS110Cash Book Value 1", "現金付款1");
	put ("TS110Cash Book Value 2", "現金付款2");
	put ("TS110Cash Book Value 3", "現金付款3");
	put ("TS110Cash Book Value 4", "現金付款4");
	put ("TS110Cash Book Value 5", "現金付款5");
	put ("TS110Cash Book Value 6", "現金付款6");	
	put ("TS110Display Descrip 2","顯示說明第二列");
	put ("TS110Display Name Digit","顯示名字位數");
	put ("TS110Display Price Integer", "顯示價格整數位");
	put ("TS110Display Quantity Integer", "顯示數量整數位");
	put ("TS110Favourite Level", "常用組別");
    put ("TS110Message Level","說明碼組別");
	put ("TS110Product Display Price","貨品顯示價格");
	put ("TS110Product Display Quantity","貨品顯示數量");
	put ("TS110Product Display Unit", "貨品顯示單位");	       	
    }
    
    private void updateCaptionsTT(){
	put ("TT000Enter Machine", "輸入機械碼");
	put ("TT000Machine Maintenance", "工程及機械維修");
	// This key has two spaces between "Project" and "Maintenance". A lookup with a single space
	// finds nothing.
	put ("TT000Project  Maintenance Listing", "工程及機械列表");
	put ("TT000Project  Maintenance Report", "工程及機械維修需求列表");	
    }
    
     /**
      * This key has no module prefix or screen number, so callers must look it up as the bare
      * English text.
      */
     private void updateCaptionsTR(){
	put ("Transfer Jobs", "傳輸");	
    }   
     
     /**
      * Captions for the keys prefixed "WC". "Edit Rate" and "Edit Rates in Trans." are separate
      * keys that map to the same caption.
      */
     private void updateCaptionsWC(){
	put ("WC000Enter Paycode", "輸入薪金碼");
	put ("WC000With Workcode Summary", "列印工帳碼撮要");
	put ("WC000Work Card", "工作帳");
	put ("WC000Work Date", "工作日期");
    put ("WC000Workcard Ledger", "工作帳");
    put ("WC000Workcard Vouchers", "工作帳傳票");
    put ("WC000Workcode", "工作碼");
    put ("WC000Workcode Rate is zero", "薪率為 0");
	
	put ("WC110Enter Workcodes", "輸入工作碼");
	put ("WC120Workcodes Listing", "工作碼列表");
	put ("WC130Edit Rate", "更改薪率");
	put ("WC130Edit Rates in Trans.", "更改薪率");
	put ("WC130Edit Workdate in Trans.", "更改帳單日期");
	put ("WC130Options", "選擇");
	put ("WC130Use Work Date", "使用工作日期");
	
	
	put ("WC210Enter Transaction", "輸入帳單");
	put ("WC210Enter Transactions", "輸入帳單");
	put ("WC220Transaction Listing", "帳單列表");
	put ("WC220Void List", "廢單列表");
	put ("WC220Workcard Journal", "工作帳列表");
	put ("WC220Workcard Voucher", "工作帳傳票");
	put ("WC230Listing By Employee", "依員工列表");
	put ("WC230Listing By Workcode", "依工作碼列表");
	
	
	put ("WC240Actual Post", "真實過帳");
	put ("WC240Listing By Reference", "依備考列表");
	put ("WC240Purge", "清除");
	put ("WC310Posting", "過帳");		    
    }
         
    private void updateCaptionsWX(){
	put ("WX200Enter Price Category Transaction", "輸入價格類別帳單");
	put ("WX200Enter Price Transaction", "輸入價格帳單");
    put ("WX200Price Adjustment Journal", "價格調整帳單");
	put ("WX200Price Adjustment List", "價格調整列表");
	put ("WX200Price Adjustment Vouchers", "價格調整傳票");
	put ("WX200Purge Not Approve", "清除未批核帳單");
	// This key has two spaces before "Adjustments", and the lookup key must match that.
	put ("WX200Purge Price  Adjustments", "清除價格調整帳單");
	put ("WX200Update To Products", "更新至貨品價格"); 	
    }     
     
     /**
      * Fills the map by calling every group in a fixed order. A key put by a later call replaces
      * one put earlier, so reordering these calls can change which caption wins for a shared key.
      * Nothing is cleared first, so calling this again only re-puts the same pairs and leaves any
      * other entries in place.
      */
     public  void updateCaptions() {
	updateCaptions00(); 
	updateCaptionsAD();
	updateCaptionsAP();
	updateCaptionsAR();
	updateCaptionsAS();
	updateCaptionsBC();
	updateCaptionsBK();
	updateCaptionsBL();
	updateCaptionsCA();
	updateCaptionsCP();
	updateCaptionsDS();
	updateCaptionsDO();
    updateCaptionsMN(); 
    updateCaptionsFA(); 
	updateCaptionsGL(); 
	updateCaptionsHH();
	updateCaptionsIN();
	updateCaptionsLM();
	updateCaptionsLR();
	updateCaptionsLV();
	updateCaptionsLY();
    updateCaptionsMA();
	updateCaptionsOR();
	updateCaptionsPJ();
	updateCaptionsPM();
	updateCaptionsPO();
	updateCaptionsPQ();
	updateCaptionsPR();
	updateCaptionsPS();
	updateCaptionsPT();
	updateCaptionsPU();
	updateCaptionsPY();
	updateCaptionsQC();
	updateCaptionsQU();
	updateCaptionsRE();
    updateCaptionsRM();
	updateCaptionsRS();
	updateCaptionsSM();
	updateCaptionsSY(); 
    updateCaptionsSH(); 
    updateCaptionsTB(); 
	updateCaptionsTS();
	updateCaptionsTT(); 
    updateCaptionsTR();
    updateCaptionsWC();
	updateCaptionsWX(); 

    }
    
}
