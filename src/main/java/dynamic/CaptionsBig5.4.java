package dynamic;

import java.util.HashMap;

/*
 * Fills a map with translated captions. These methods add the entries for the
 * barcode, book, car, blank-value, and coupon caption groups.
 */
public class CaptionsBig5 extends HashMap<String, String> {

 /**
  * Each key is a two-letter group code and three digits, followed by the English caption exactly
  * as written. The value is the Traditional Chinese text. Lookup is an exact, case-sensitive
  * string match, so callers must use the English part character for character, trailing periods
  * included.
  */
 private void updateCaptionsBC() {
     // No key repeats in this method, so the order of these puts has no effect. A put with a key
     // already in the map would silently replace its value, and the last put would win.
     put("BC000Auto Barcode", "自動條碼");
		put("BC000Barcode", "條碼");
		put("BC000Barcode 2", "條碼 2");
		put("BC000Barcode 3", "條碼 3");
		put("BC000Barcode 4", "條碼 4");
		put("BC000Barcode 5", "條碼 5");
		put("BC000Barcode Count", "條碼數目");
		put("BC000Barcode Height", "條碼高度");
		put("BC000Barcode Type", "條碼類別");
		// "Barcodes" and "Barcode" are separate keys that share one translation, and both entries
		// are kept.
		put("BC000Barcodes", "條碼");
		put("BC000Chars Per Label", "每標貼字符");
		put("BC000Enable Print Item ID", "容許列印項目ID");
		put("BC000Include Barcode2 Product", "包括條碼2貨品");
		put("BC000Labels Per Row", "每列標貼");
		put("BC000Last Barcode", "最後條碼");
		put("BC000Lines Per Label", "每標貼行數");
		put("BC000Paper Height", "標貼高度");
		put("BC000Paper Width", "標貼闊度");
		put("BC000Per Page", "每頁列數");
		put("BC000Price A on top", "價格 A 在上");
		put("BC000Price B on top", "價格 B 在上");
		put("BC000Print 2 Prices", "打印 2 個價格");
		put("BC000Print Barcode Number", "列印條碼號");
		put("BC000Print Description Line 1", "列印第一列說明");
		put("BC000Print Description Line 2", "列印第二列說明");
		put("BC000Print Unit", "列印單位");
		put("BC101Digit for Barcode", "條碼位數");
		put("BC110Barcode already used by", "條碼已被使用");
		put("BC110Change barcode", "更改條碼");
		put("BC110Delete Barcode", "刪除條碼");
		put("BC110Enter 2nd Barcode", "輸入條碼 2");
		put("BC110Enter Barcodes", "輸入條碼");
		put("BC110Enter Last Barcode", "輸入最後條碼");
		put("BC110Enter Pack Barcode", "輸入包裝條碼");
		put("BC110May not generate barcode on an existing code", "不可於已有條碼貨品產生條碼");
		put("BC110Only numeric 6-digit barcodes may be printed", "只列印六位元條紋碼");
		put("BC110Print Barcode", "列印條碼");
		put("BC110The largest barcode number is", "最大條碼為");
		put("BC120Enhance Barcode", "加強條碼");
		put("BC120Label Options", "標貼選擇");
		put("BC120Last largest barcode number is", "最後條碼號碼為");
		put("BC120Print Description 1", "列印第一列說明");
		put("BC120Print Description 2", "列印第二列說明");
		put("BC120Print Logo", "列印圖像");
		put("BC120Print Price", "列印價格");
		put("BC120Printer Driver", "列表機驅動程式");
		put("BC120Vendor as Descrip2", "售家為第二列貨品說明");
		put("BC120x 3/Laser", "每列三個 - 鐳射列表機");
		put("BC120x 4/Laser", "每列四個 - 鐳射列表機");
		put("BC120x 4/Tractor Fed", "每列四個 - 捲紙器");
		put("BC120x 6/Laser", "每列六個 - 鐳射列表機");
		put("BC120x 6/Tractor Fed", "每列六個 - 捲紙器");
		// "From" here and "from" in the next lines are different spellings. Each key matches only
		// the caller's exact capitalisation.
		put("BC210Get Print Numbers From Distribution", "從貨品分配單取出列印數量");
		put("BC210Get Print Numbers From Production", "從生產帳取出列印數量");
		put("BC210Get Print Numbers from Daily Sales", "從每天銷售取出列印數量");
		put("BC210Get Print Numbers from Disassembly", "從拆卸單取出列印數量");
		put("BC210Get Print Numbers from Purchasing", "從購貨發票取出列印數量");
		put("BC210Get Print Numbers from Sales", "從銷售量取出列印數量");
		put("BC210Get Print Numbers from Stock", "從存貨量取出列印數量");
		put("BC210Last get Invoice From", "最後發票號碼");
		put("BC210Last get Tran.# From", "最後帳單號碼");
		put("BC210Start Invoice must be larger than previous Last Invoice", "起始發票號定要大于前次的最后發票號");
		put("BC210Wrong order in Invoice No.", "發票號碼不正確");
		put("BC220Enter Print Numbers", "輸入列印數量");
		put("BC230Print Barcodes", "列印條碼");
		put("BC230Reset Print Numbers to 0", "重設列印數量為 0");
 }
 /**
  * These are book, author, translator and publisher captions, all under the BK code.
  */
 private void updateCaptionsBK() {
     put("BK000Author", "作者");
		put("BK000Author Data", "作者資料");
		put("BK000Author Listing", "作者資料列表");
		put("BK000Author is blank", "作者為空白");
		put("BK000Author not found. Append", "無此作者. 加上新記錄");
		put("BK000Authors Data", "作者資料");
		put("BK000Authors Listing", "作者列表");
		put("BK000Book", "書本");
		put("BK000Book Data", "書籍資料");
		put("BK000Book Data Listing", "書籍列表");
		put("BK000Book Data Listing By Author", "書籍列表 / 依作者");
		put("BK000Book Data Listing By Translator", "書籍列表 / 依譯者");
		put("BK000Book exists", "已有書籍輸入");
		// These two keys differ only by the final period and map to different translations.
		// Dropping the period returns the other caption.
		put("BK000Cat No", "書類號碼");
		put("BK000Cat No.", "種類號碼");
		put("BK000Catalogue No.", "目錄號碼");
		put("BK000Country", "國家");
		put("BK000Cover", "封面");
		put("BK000Create Book Product", "產生書籍貨品");
		put("BK000Cutting", "尺寸");
		put("BK000Enter Authors Data", "輸入作者資料");
		put("BK000Enter Book Data", "輸入書籍資料");
		put("BK000Enter Publisher Data", "輸入出版社資料");
		put("BK000Hard Cover", "硬皮封面");
		put("BK000ISBN", "ISBN");
		put("BK000Is Author", "是否作者");
		put("BK000Is Translator", "是否譯者");
		put("BK000Language", "語文");
		put("BK000Languages", "語文");
		put("BK000Main Book", "主要著作");
		put("BK000Org. Price", "原價");
		put("BK000Original Price", "原價");
		put("BK000Paper Back", "一般封面");
		put("BK000Periodical", "期刊");
		put("BK000Print Country", "列印國家");
		put("BK000Print Languages", "列印語文");
		put("BK000Print Main book", "列印主要著作");
		put("BK000Print Remarks", "列印備考");
		put("BK000Product Name Contain", "書名內容");
		put("BK000Published Date", "出版日期");
		put("BK000Publisher", "出版社");
		put("BK000Publisher Data", "出版社資料");
		put("BK000Publisher Listing", "出版社列表");
		put("BK000Revised Date", "修訂日期");
		put("BK000Search by Product Description", "依貨品說明搜查");
		put("BK000Soft Cover", "軟皮封面");
		put("BK000Translator", "譯者");
		put("BK000Translator not found. Append", "無此譯者. 加上新記錄");
		put("BK000Version", "版本");
 }
 /**
  * This key has no group code, so callers look it up with the bare English text. It is filed here
  * by its leading letters.
  */
 private void updateCaptionsBL() {
     put("Blankvalue not accepted", "並無記錄");
 }
 private void updateCaptionsCA() {
     put("CA000Car", "汽車");
		put("CA000Bodywork", "車身");
		put("CA000Car No.", "汽車號碼");
		put("CA000Engine no.", "發動機號碼");
		put("CA000Frame No.", "車身號碼");
		put("CA000Horse", "馬力");
		put("CA000Mileage", "里數");
		put("CA000Plate No.", "車牌號碼");
		put("CA100Car Data", "汽車資料");
		put("CA100Car No. is blank", "汽車號碼欄空");
		put("CA100Create Car", "輸入新汽車資料");
		put("CA100Edit Car", "更改汽車資料");
		put("CA100Enter Car Data", "輸入汽車資料");
		put("CA100Online Create Car Record", "在線創建汽車記錄");
		put("CA100Online Edit Car Record", "在線修改汽車號碼記錄");
		put("CA100View Car", "查看汽車資料");
		put("CA110Car Listing", "汽車列表");
		// This key and the next also lack the three-digit code. They sit in the CA method only
		// because their text begins with those letters.
		put("CAP_ERROR+Insufficient Stock to deduct", "Error");
		put("Cannot find modules info", "並無模組信息");
 }
 /**
  * Coupon captions. "CP000Coupon" and "CP000Coupon Management" are distinct keys that return the
  * same text.
  */
 private void updateCaptionsCP() {
     put("CP000Cir.", "流通量");
		put("CP000Coupon", "現金券管理");
		put("CP000Coupon Management", "現金券管理");
		put("CP000Coupon already redeemed", "現金券已使用");
		put("CP000ID From", "開始號碼");
		put("CP000ID To", "結束號碼");
		put("CP000Issued Date", "派出日期");
		put("CP000Liability", "負債");
		put("CP000Redeemed", "已使用");
		put("CP000Return", "已退回");
		put("CP000Surplus", "餘額");
		put("CP000Unsold", "未售出");
		put("CP000Use Face Value", "使用面值");
		put("CP000Value type", "面值類別");
		put("CP000Verify Redeem", "核對現金券使用情況");
		put("CP100Expiry", "過期現金券");
		put("CP100Issue", "產生現金券");
		put("CP100Coupon Issue Journal", "產生現金券帳單列表");
		put("CP100Coupon Issue Transactions", "產生現金券帳單");
		put("CP100Coupon Issue Void List", "產生現金券廢單列表");
		put("CP100Coupon Issue Vouchers", "產生現金券傳票");
		put("CP100Coupon Prefix", "現金券前位元");
		put("CP100Digit of Coupon Prefix", "現金券前位元位數");
		put("CP100Enter Transactions", "輸入帳單");
		put("CP100Print Coupons", "列印現金券");
		put("CP110Expiry Date Mode", "現金券過期模式");
		put("CP110View Coupons", "查看現金券");
		put("CP200Coupon Activities Report", "現金券出入情況報表");
		put("CP200Coupon Activities Summary Report", "現金券出入情況撮要報表");
		put("CP200Coupon Redemption Details", "現金券兌換情況報表");
		put("CP200Coupon Redemption Summary", "現金券兌換撮要報表");
		put("CP200Coupon Sales/Redeem Report", "現金券銷售兌換報表");
		put("CP200Enter Expiry Transaction", "輸入現金券帳單");
		put("CP200Expiry Journal", "現金券帳單列表");
		put("CP200Expiry Voucher", "過期現金券傳票");
		put("CP200Generate Expiry Transaction", "產生過期帳單");
		put("CP200Generation Checklist", "產生過期帳單核對列表");
		put("CP200View Coupon Activities", "查看現金券出入情況");
		put("CP220Count the duplicated coupons", "計算重覆現金券");
		put("CP220Include zero Balance and not Activity Coupon", "包括 0 結餘");
		put("CP300Void Expired Coupons", "作廢已過期現金券");
 }
}
