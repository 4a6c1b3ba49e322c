package dynamic;

import java.util.HashMap;

/**
 * Caption table for Big5 (Traditional Chinese) text: each key is a code prefix joined directly to
 * the English caption, and the value is the Chinese caption. It is a plain HashMap, so a key that
 * is absent gives null from get, and later puts overwrite earlier ones.
 */
public class CaptionsBig5 extends HashMap<String, String> {

    /**
     * Fills in the SY captions. Keys must match the lookup string exactly, character for
     * character, including case, colons and every space, or no caption is found.
     */
    private void updateCaptionsSY() {
        put("SY000Auto Backup Schedule", "自動後備時間表");
        put("SY000Auto Update in this Station", "從本地自動更新");
        put("SY000Backup Server Data", "後備服務器數據");
        put("SY000China Region", "大陸地區");
        put("SY000Company Calendar", "公司日曆");
        put("SY000Company ID", "公司資料");
        put("SY000Company ID Chi", "公司資料(中文)");
        put("SY000Company ID Eng", "公司資料(英文)");
        put("SY000Enable Exchange", "啟用");
        put("SY000Enterprise Version", "企業版");
        put("SY000Handheld Device", "條碼項目收集器");
        put("SY000Popular Edition", "普及版");
        put("SY000Print Login ID", "列印登入號碼");
        put("SY000Print No. of CompanyID", "列印公司資料列數");
        put("SY000Transferring Zipped file", "壓縮檔案轉送中");
        put("SY000Unable to Select Card. Try again", "無聰明卡信息.重試");
        put("SY000Zipping Server Data", "壓縮服務器數據");
        put("SY101Copy Data", "抄取基本資料");
        put("SY102Lookup Key", "查碼");
        put("SY102Search by Additional Key", "進一步查碼");
        put("SY102Search by Description", "依名稱查碼");
        put("SY105Get User Password", "輸入使用者密碼");
        put("SY105Password not correct", "密碼不正確");
        put("SY105Set as Default Supervisor", "設定為預設監督");
        put("SY105Set as Default User", "設定為預設使用者");
        put("SY106Detail Search", "詳細搜查");
        put("SY106Lookup More", "進一步查找");
        put("SY106Match Prefix Only", "只接受前位元對應");
        put("SY108Export File", "輸出檔案");
        put("SY108Exporting File", "輸出檔案中");
        put("SY108Exporting to", "輸出檔案至");
        put("SY108Import File", "輸入檔案");
        put("SY108Importing File", "輸入檔案中");
        put("SY108Importing from", "輸入檔案自");
        put("SY110Online Create Master", "產生基本資料");
        // This key sits with the SY111 entries: the code SY111 is followed directly by "2 Tier
        // Format" with no separator, so the prefix cannot be told from the text by looking for a
        // break.
        put("SY1112 Tier Format", "兩段格式");
        put("SY111Accept Zero Prices", "包括零價格");
        put("SY111Accepted By:", "貴方簽署 :");
        put("SY111Aging Schedule", "列印帳目分期表");
        put("SY111Amount", "金額");
        put("SY111Amount:", "金額:");
        // "Attention:" and "Attention :" are separate keys because of the space before the colon.
        // Both are needed so either spelling of the caption finds the same text.
        put("SY111Attention:", "聯 絡 人 :");
        put("SY111Attention :", "聯 絡 人 :");
        // The run of spaces inside this value is part of the caption text. Trimming it changes the
        // width of the printed label.
        put("SY111Authorised by", "批核人       :");
        put("SY111B/F - Monthly", "結餘 - 每月承上");
        put("SY111B/F - One b/f", "結餘 - 撮要承上");
        put("SY111Balance", "結餘");
        put("SY111Balance:", "結餘:");
        put("SY111Bank #       :", "銀行戶口     :");
        put("SY111C.W.", "毛重");
        put("SY111Capital Prefix", "金額大寫");
        put("SY111Cartons", "箱號");
        put("SY111Cashier:", "收銀員:");
        put("SY111Change:", "找回:");
        put("SY111Checked By:", "核對人:");
        put("SY111Closing Date:", "截數日期:");
        put("SY111Code and Description", "代碼及說明");
        put("SY111Company Code:", "公司碼:");
        put("SY111Continued Next Page", "下頁續");
        put("SY111Credit", "貸方");
        put("SY111Currency:", "貨幣:");
        put("SY111Currency Prefix", "先列印貨幣名");
        put("SY111Customer :", "客戶:");
        put("SY111DELIVERY NOTE", "轉送單");
        put("SY111DELIVERY RETURN", "轉送退單");
        put("SY111Date", "日期");
        put("SY111Date:", "日期:");
        put("SY111Date Order", "是否依日期次序");
        // The keys "Date   :" and "Date     :" differ only in the number of spaces, and they map
        // to different text ("日期  :" versus "發票日期:"). Normalising whitespace in keys would merge
        // them and lose one caption.
        put("SY111Date   :", "日期  :");
        put("SY111Date     :", "發票日期:");
        put("SY111Days", "天");
        put("SY111Debit", "借方");
        put("SY111Delivery #:", "交貨單號碼");
        put("SY111Delivery Date:", "交貨日期:");
        put("SY111Department   :", "部門         :");
        put("SY111Departure Date:", "開船日期:");
        put("SY111Departure Ship:", "開出船名:");
        put("SY111Descrip Spacing", "說明列距");
        put("SY111Description", "說明");
        put("SY111Description:", "說明:");
        put("SY111Directly Print", "直接列印");
        put("SY111Disc", "折扣");
        put("SY111Discount", "折扣");
        put("SY111Discount:", "折扣:");
        put("SY111Discounted", "折扣");
        put("SY111Distribution No.:", "分配單號碼:");
        put("SY111Distribution Note", "貨品轉送單");
        put("SY111Due Date", "應付日期");
        put("SY111Due Date:", "應付日期:");
        put("SY111Duedays:", "數期:");
        // The value padding here matches the padded "Employee     :" key below. Keep the two
        // labels the same width if either is edited.
        put("SY111Employee Name:", "員工名稱     :");
        put("SY111Employee     :", "員工         :");
        put("SY111Expiry Date:", "有效日期 :");
        put("SY111Facsimile:", "傳真號碼 :");
        put("SY111Facsimile :", "傳真號碼 :");
        put("SY111Floating Footer", "浮動表尾");
        put("SY111Footer Text Row", "表尾列");
        put("SY111Form Type", "紙張類別");
        put("SY111From:", "送自:");
        put("SY111G.W.", "毛重");
        put("SY111Group Companies", "公司分組");
        put("SY111Group Items", "項目分組");
        put("SY111Group Pos", "分組位置");
        put("SY111Handled By:", "經手人");
        put("SY111Include Advance", "包括預繳金額");
        put("SY111Invoice", "發票");
        put("SY111Invoice:", "發票  :");
        put("SY111Invoice #:", "發票號碼:");
        put("SY111Invoice Date:", "發票日期:");
        put("SY111Invoice Items", "發票項目");
        put("SY111Invoice Order", "發票排序");
        put("SY111Invoice Summary", "只列印發票撮要");
        put("SY111Item", "項目");
        put("SY111Item Ends", "項目最後列");
        put("SY111Item Percentage", "項目下列印百份比");
        put("SY111Item Spacing", "項目列距");
        put("SY111Item Starts", "項目開始列");
        put("SY111Item SubCaption", "項目副名目");
        put("SY111LN", "地點");
        put("SY111Large", "大單位");
        put("SY111Last Statement Date:", "最後結單日期:");
        put("SY111Left Margin", "左邊界 (字位）");
        put("SY111List Price", "正價");
        put("SY111Location:", "地點:");
        put("SY111Lot Number", "批號");
        put("SY111Minimum Balance", "最低結單結餘");
        put("SY111Monthly Statement", "月結單");
        put("SY111N.W.", "淨重");
        put("SY111Net:", "淨金額:");
        put("SY111No. of Copies", "份數");
        put("SY111No Tail", "不列印貨幣名結尾");
        put("SY111Not Grouping", "無組別");
        put("SY111Offered By:", "我方簽署 :");
        put("SY111Open - All", "發票 - 所有");
        put("SY111Open - Period", "發票 - 本期");
        put("SY111Options Dialog", "選擇界面");
        put("SY111Order", "訂單資料");
        put("SY111Order #:", "訂單號碼 :");
        put("SY111Our Ref", "貴方備考");
        put("SY111Our Reference:", "我方備考:");
        put("SY111Outstanding", "未付");
        put("SY111P.O.", "購貨訂單");
        put("SY111P.O. No.", "購貨訂單");
        put("SY111PFund", "公積金");
        put("SY111PURCHASE DELIVERY NOTE", "收貨單");
        put("SY111Packing", "包裝");
        put("SY111Page:", "頁次:");
        put("SY111Page Length", "頁長");
        put("SY111Payee:", "收款人:");
        put("SY111Payment", "付款");
        put("SY111Payment:", "付款:");
        put("SY111Payment Advice", "薪金通知書");
        put("SY111Payment Method:", "支付方法:");
        put("SY111Payment for :", "支付以下發票:");
        put("SY111Period       :", "支付週期     :");
        put("SY111Person:", "人數:");
        put("SY111Persons:", "人數  :");
        put("SY111Pitch", "字粒");
        put("SY111Prepared By:", "經手人:");
        put("SY111Price", "價格");
        put("SY111Price List", "價目表");
        put("SY111Print 'Continued.....'", "列印 '..... 續'");
        put("SY111Print Date:", "列印日期:");
        put("SY111Print Descrip 2", "列印第二列說明");
        put("SY111Print Descrip 3", "列印第三列說明");
        put("SY111Print Descrip 4", "列印第四列說明");
        put("SY111Print Item ID", "列印項目ID");
        put("SY111Print Logo", "列印公司圖形");
        put("SY111Print Next Page Header", "新頁列印表頭");
        put("SY111Print Sales Code", "列印銷售碼");
        put("SY111Product", "貨品");
        put("SY111Product Code", "貨品碼");
        put("SY111Protected", "保護");
        put("SY111Qty", "數量");
        put("SY111Quantity", "數量");
        put("SY111Quotation #:", "報價單號:");
        put("SY111Quotation Request", "採購單");
        put("SY111Quotation Request Fo", "問價單");
        put("SY111RECEIPT", "收據");
        put("SY111Rate", "薪率");
        put("SY111Receipt Date:", "收款日期:");
        put("SY111Received By:", "收款人:");
        put("SY111Received Sum:", "茲收到:");
        put("SY111Ref.:", "備考");
        put("SY111Reference", "備考");
        put("SY111Reference:", "備考:");
        put("SY111Reference 1:", "備考 1:");
        put("SY111Reference 2:", "備考 2:");
        put("SY111Reprint", "重印");
        put("SY111Requested By:", "提出方:");
        put("SY111Return:", "退單:");
        put("SY111S.O. No.", "訂單號碼");
        put("SY111SALES INVOICE", "銷售發票");
        put("SY111SALES ORDER", "銷售訂單");
        put("SY111SALES RETURN", "銷售退單");
        put("SY111Salesman:", "售貨員:");
        put("SY111Salesman :", "售貨員:");
        put("SY111Separate Disc Line", "獨立折扣列");
        put("SY111Serial ID", "項目序號");
        put("SY111Ship Name     :", "船名:");
        put("SY111Ship Reference :", "船備考:");
        put("SY111Shipmark", "船嘜");
        put("SY111Shipped", "已送出");
        put("SY111Shipping Footer", "船務表腳");
        put("SY111Shipping Footer Col", "船務表腳欄");
        put("SY111Shipping Footer Row", "船務表腳列");
        put("SY111Shipping From :", "開自:");
        put("SY111Small", "小單位");
        put("SY111Staff  :", "員工  :");
        put("SY111Statement Format", "結單格式");
        put("SY111Style Group All", "合併款式項目");
        put("SY111Style Grouping", "款式分組");
        put("SY111Style Summary", "款式撮要");
        put("SY111Surcharge:", "附加費:");
        // Three Table keys differ only in spacing and give two different captions: "餐桌:" for two
        // of them and "桌號  :" for the one with two spaces.
        put("SY111Table:", "餐桌:");
        put("SY111Table  :", "桌號  :");
        put("SY111Table    :", "餐桌:");
        put("SY111Telephone:", "電話號碼 :");
        put("SY111Telephone :", "電話號碼 :");
        put("SY111Terms:", "條款:");
        put("SY111Testing", "測試");
        put("SY111Thank You!", "多謝惠顧！");
        put("SY111Time", "時間");
        put("SY111Time:", "時間:");
        put("SY111To:", "送至:");
        put("SY111Top Margin", "上邊界 (列）");
        put("SY111Total:", "總金額:");
        put("SY111Total Qty:", "總數量:");
        put("SY111Total Say:", "總金額大寫:");
        put("SY111Unit", "單位");
        put("SY111VIP    :", "VIP:");
        put("SY111Vendor Code:", "售家碼:");
        put("SY111Vol.", "容積");
        put("SY111Voucher Section", "傳票部份");
        put("SY111W x D x H", "闊 x 深 x 高");
        put("SY111Your Ref", "貴方備考");
        put("SY111Your Reference:", "貴方備考:");
        // "SY111Packing" is already put above with the same value. The HashMap keeps one entry per
        // key, so this second put only overwrites it with identical text. If the two values ever
        // differ, this later one wins.
        put("SY111Packing", "包裝");
        put("SY112Allowance 1", "津貼 1");
        put("SY112Allowance 2", "津貼 2");
        put("SY112Bank 1", "銀行 1");
        put("SY112Bank 2", "銀行 2");
        put("SY112Commission", "佣金");
        put("SY112PFund Deposit", "公積金資產");
        put("SY112PFund Expense", "公積金費用");
        put("SY112PFund Payable", "公積金未付");
        put("SY112Salary", "工資");
        put("SY113Select Directory", "選擇目錄");
        put("SY113Selected Directory", "已選擇目錄");
        put("SY121Include Printed", "包括已列印單據");
        put("SY200Enter Languages", "輸入語言");
        put("SY222Current Time", "目前時間");
        put("SY222Do now", "開始");
        put("SY222Remaining", "餘下時間");
        put("SY222Scheduled Time", "預設時間");
        put("SY222Set Time", "設置時間");
        put("SY222Wait", "等候");
        put("SY300Tax Dialog", "稅務");
    }

    /**
     * Fills in the Shop captions. These keys use the "Shop_" prefix instead of a five-character SY
     * code, so they live in the same map without clashing with the SY keys.
     */
    private void updateCaptionsSH() {
        put("Shop_Email Group", "商號電郵地址群組");
    }
}
