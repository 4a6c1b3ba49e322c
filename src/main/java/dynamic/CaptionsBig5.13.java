package dynamic;

import java.util.HashMap;

// Big5 caption translations for the project (PJ) and related WL screens.
public class CaptionsBig5 extends HashMap<String,String>
{
	

	/**
	 * Loads every PJ caption, plus the few WL captions used alongside them, into this map. Each
	 * put replaces any earlier value under the same key, so running this again, or loading the
	 * same key elsewhere, keeps only the last value. HashMap is not synchronized, so filling
	 * should finish before other threads start reading.
	 */
	private void updateCaptionsPJ() {
		// Each key is a module code, a three-digit screen number and the exact English caption,
		// with no separator, for example "PJ" + "000" + "All projects". A lookup only hits when
		// the caller builds the same string character for character, including case, spacing and
		// punctuation.
		put("PJ000All projects", "\u6240\u6709\u5de5\u7a0b");
		put("PJ000BUDGET BALANCE", "\u9810\u7b97\u7d50\u9918");
		put("PJ000By Company", "\u4f9d\u516c\u53f8");
		put("PJ000By Employee", "\u4f9d\u54e1\u5de5");
		put("PJ000By Project Code", "\u4f9d\u5de5\u7a0b\u78bc");
		put("PJ000By WorkCode", "\u4f9d\u5de5\u4f5c\u78bc");
		put("PJ000CURRENT BALANCE", "\u81f3\u4eca\u7d50\u9918");
		put("PJ000Calendar", "\u65e5\u66c6");
		put("PJ000Completed projects", "\u5df2\u5b8c\u6210\u5de5\u7a0b");
		put("PJ000Contract Amount", "\u5408\u7d04\u91d1\u984d");
		// Different English keys may share one translation, so several captions can display the
		// same text.
		put("PJ000Contract Sum", "\u5408\u7d04\u91d1\u984d");
		put("PJ000Cost", "\u6210\u672c");
		put("PJ000Cumulative", "\u7d2f\u7a4d\u7d50\u9918");
		put("PJ000Cumulative Profit", "\u7d2f\u7a4d\u5229\u6f64");
		put("PJ000EXPECTED", "\u9810\u8a08\u5b8c\u6210\u65e5\u671f");
		put("PJ000Edit Project Budget", "\u8f38\u5165\u5de5\u7a0b\u9810\u7b97");
		put("PJ000Edit Project Lastyear", "\u66f4\u6539\u53bb\u5e74\u5de5\u7a0b\u7d50\u9918");
		put("PJ000Edit Rate In Transcation", "\u65bc\u5e33\u55ae\u66f4\u6539\u85aa\u7387");
		put("PJ000Force Enter Customer", "\u5b9a\u8981\u8f38\u5165\u5ba2\u6236");
		put("PJ000Force Entering Project", "\u5b9a\u8981\u8f38\u5165\u5de5\u7a0b");
		put("PJ000Group", "\u5de5\u7a0b\u7d44\u5225");
		put("PJ000Group 1", "\u5de5\u7a0b\u7d44\u5225 1");
		put("PJ000Group 2", "\u5de5\u7a0b\u7d44\u5225 2");
		put("PJ000Group 3", "\u5de5\u7a0b\u7d44\u5225 3");
		put("PJ000Include Completed Projects", "\u5305\u62ec\u5df2\u5b8c\u6210\u5de5\u7a0b");
		put("PJ000Include Total Accounts", "\u5305\u62ec\u7e3d\u985e\u79d1\u76ee");
		put("PJ000Incomplete", "\u672a\u5b8c\u6210");
		put("PJ000Incomplete projects", "\u672a\u5b8c\u6210\u5de5\u7a0b");
		put("PJ000LAST YEAR", "\u53bb\u5e74\u7d50\u9918");
		put("PJ000Min Rate", "\u6700\u4f4e\u5de5\u4f5c\u6642\u9593");
		put("PJ000More Description", "\u66f4\u591a\u8aaa\u660e");
		put("PJ000Net Change", "\u6de8\u8f49\u8b8a");
		put("PJ000Net Worth", "\u6de8\u8cc7\u7522");
		put("PJ000OPENING BALANCE", "\u555f\u59cb\u7d50\u9918");
		put("PJ000Post to PY", "\u904e\u5e33\u81f3\u85aa\u91d1");
		put("PJ000Print Budget", "\u5217\u5370\u9810\u7b97");
		// The key contains a backtick rather than an apostrophe. A caller that passes a normal
		// apostrophe will not find this entry.
		put("PJ000Print Last Year`s Balance", "\u5217\u5370\u53bb\u5e74\u7d50\u9918");
		put("PJ000Print Project Code", "\u5217\u5370\u5de5\u7a0b\u78bc");
		put("PJ000Proj", "\u5de5\u7a0b");
		put("PJ000Project", "\u5de5\u7a0b");
		put("PJ000Project Code", "\u5de5\u7a0b\u78bc");
		// This entry has the same value as "PJ000Group 1" but a separate key, so changing one
		// translation does not change the other.
		put("PJ000Project Group 1", "\u5de5\u7a0b\u7d44\u5225 1");
		put("PJ000Project Ledger", "\u5de5\u7a0b\u5e33");
		put("PJ000Project Reference", "\u5de5\u7a0b\u5099\u8003");
		put("PJ000Project Trial Balance", "\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Project already completed", "\u5de5\u7a0b\u7d93\u5df2\u5b8c\u6210");
		put("PJ000Projects", "\u5de5\u7a0b");
		put("PJ000Projects Trial Balance", "\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Provisional Project Trial Balance", "\u66ab\u5b9a\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Provisional Projects Trial Balance", "\u66ab\u5b9a\u5de5\u7a0b\u8a66\u7b97\u8868");
		put("PJ000Rate", "\u6642\u7387");
		put("PJ000Retained Earnings Account", "\u4fdd\u7559\u5229\u6f64");
		put("PJ000Retained Earnings Acct#", "\u4fdd\u7559\u5229\u6f64\u79d1\u76ee");
		put("PJ000Retention Amount", "\u4fdd\u7559\u91d1\u984d");
		put("PJ000Salary", "\u85aa\u91d1");
		put("PJ000THIS PERIOD BALANCE", "\u672c\u671f\u7d50\u9918");
		put("PJ000Use Adjustment", "\u4f7f\u7528\u8abf\u6574");
		put("PJ000Use Enhanced Project Right", "\u4f7f\u7528\u5de5\u7a0b\u5e33\u52a0\u5f37\u529f\u80fd");
		put("PJ000View Protected Project", "\u67e5\u770b\u53d7\u4fdd\u8b77\u529f\u80fd");
		put("PJ000Wage", "\u5de5\u8cc7");
		put("PJ000Weight", "\u6bd4\u91cd");
		put("PJ000WorkDate", "\u5de5\u4f5c\u65e5");
		// Screen numbers other than 000 hold captions for one particular screen. The same English
		// text can appear under several numbers with different values, as the "Transaction"
		// entries under 620 show.
		put("PJ100Project Transaction Summary", "\u5de5\u7a0b\u64ae\u8981\u5831\u8868");
		put("PJ110Close Project Before deleting this project", "\u5148\u5e74\u7d50\u5de5\u7a0b\u5e33");
		put("PJ110Create Project", "\u7522\u751f\u5de5\u7a0b");
		put("PJ110Default Begin Time", "\u9810\u8a2d\u958b\u59cb\u6642\u9593");
		// The trailing colon is part of the key, while the value has none.
		put("PJ110Default Break time:", "\u9810\u8a2d\u5c0f\u4f11\u6642\u9593");
		put("PJ110Default End Time", "\u9810\u8a2d\u7d50\u675f\u6642\u9593");
		put("PJ110Edit Project", "\u66f4\u6539\u5de5\u7a0b");
		put("PJ110Enter Periods", "\u8f38\u5165\u6642\u9593");
		put("PJ110Enter Project Data", "\u8f38\u5165\u5de5\u7a0b\u8cc7\u6599");
		put("PJ110Enter Workcode", "\u8f38\u5165\u5de5\u4f5c\u78bc");
		put("PJ110Expected Completion", "\u9810\u8a08\u5b8c\u6210\u65e5\u671f");
		put("PJ110Monthly Debit", "\u6bcf\u6708\u6536\u6b3e\u6a21\u5f0f");
		put("PJ110Monthly Debit Amount", "\u6bcf\u6708\u6536\u6b3e");
		put("PJ110OnLine Create Project", "\u65b0\u589e\u5de5\u7a0b");
		put("PJ110OnLine Edit Project", "\u66f4\u6539\u5de5\u7a0b");
		// The value keeps the ASCII colon from the English key. Only the escaped characters around
		// it are translated.
		put("PJ110Use Hours:Minutes style", "\u4f7f\u7528\u5c0f\u6642:\u5206\u9418\u683c\u5f0f");
		put("PJ110Use Minute as unit", "\u4f7f\u7528\u4ee5\u5206\u9418\u70ba\u55ae\u4f4d");
		put("PJ110View Project", "\u67e5\u770b\u5de5\u7a0b");
		put("PJ120By Reference", "\u4f9d\u5099\u8003");
		put("PJ120Client", "\u5ba2\u6236");
		put("PJ120Enter Project Groups", "\u8f38\u5165\u5de5\u7a0b\u7d44");
		put("PJ120Projects Listing", "\u5de5\u7a0b\u5217\u8868");
		put("PJ120Total No of Projects Listed", "\u5408\u5171\u5de5\u7a0b");
		put("PJ160Use Completed Project", "\u4f7f\u7528\u5df2\u5b8c\u6210\u5de5\u7a0b");
		put("PJ220Start Project bigger than end project", "\u5de5\u7a0b\u78bc\u8f38\u5165\u6b21\u5e8f\u4e0d\u6b63\u78ba");
		put("PJ430Multi-Projects", "\u591a\u5de5\u7a0b");
		put("PJ430Project Financial Summary", "\u5de5\u7a0b\u8ca1\u52d9\u64ae\u8981");
		put("PJ510AP Accounts Analysed Project/Vendor", "\u61c9\u4ed8\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u552E\u5BB6");
		put("PJ510AP Accounts Analysed Vendor/Project", "\u61c9\u4ed8\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u552E\u5BB6\u5DE5\u7A0B");
		put("PJ510AR Accounts Analysed Customer/Project", "\u61c9\u6536\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u5BA2\u6236\u5DE5\u7A0B");
		put("PJ510AR Accounts Analysed Project/Customer", "\u61c9\u6536\u79d1\u76ee\u5206\u6790\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u5BA2\u6236");
		put("PJ510Aging Detail By Project/Customer", "\u8A73\u7D30\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u5BA2\u6236");
		put("PJ510Aging Report By Project/Vendor", "\u8A73\u7D30\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u552E\u5BB6");
		put("PJ510Aging Summar By Project/Vendor", "\u64AE\u8981\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u552E\u5BB6");
		put("PJ510Aging Summary By Project/Customer", "\u64AE\u8981\u5206\u671F\u5831\u8868\uFF0D\u4F9D\u5DE5\u7A0B\u5BA2\u6236");
		put("PJ510By Customer/Project", "\u4f9d\u5ba2\u6236\u5de5\u7a0b");
		put("PJ510By Project", "\u4f9d\u5de5\u7a0b\u78bc");
		put("PJ510By Project/Customer", "\u4f9d\u5de5\u7a0b\u5ba2\u6236");
		put("PJ510By Project/Vendor", "\u4f9d\u5de5\u7a0b\u552e\u5bb6");
		put("PJ510By Vendor/Project", "\u4f9d\u552e\u5bb6\u5de5\u7a0b");
		put("PJ510Detail", "\u8a73\u7d30");
		put("PJ510Include Non-Project Invoices", "\u5305\u62ec\u975e\u5de5\u7a0b\u767c\u7968");
		put("PJ510Other", "\u5176\u5b83");
		put("PJ510Other Cost", "\u5176\u5b83\u6210\u672c");
		put("PJ510Other Revenue", "\u5176\u5b83\u6536\u5165");
		put("PJ510Print Our Ref.", "\u5217\u5370\u6211\u65B9\u5099\u8003");
		put("PJ510Print Tranno", "\u5217\u5370\u5E33\u55AE\u865F\u78BC");
		put("PJ510Print Your Ref.", "\u5217\u5370\u8CB4\u65B9\u5099\u8003");
		put("PJ510Purchase List By Project Reference/Vendor", "\u8cfc\u8ca8\u5217\u8868 / \u4f9d\u5de5\u7a0b\u5099\u8003");
		put("PJ510Purchase List by Project/Vendor", "\u8cfc\u8ca8\u5206\u6790 / \u4f9d\u5de5\u7a0b\u552e\u5bb6");
		put("PJ510Purchase List by Vendor/Project", "\u8cfc\u8ca8\u5206\u6790 / \u4f9d\u552e\u5bb6\u5de5\u7a0b");
		put("PJ510Purchase by Accounts Details", "\u8CFC\u8CA8\u79D1\u76EE\u8A73\u7D30\u5206\u6790\u5831\u8868");
		put("PJ510Purchase by Accounts Summary", "\u8CFC\u8CA8\u79D1\u76EE\u64AE\u8981\u5206\u6790\u5831\u8868");
		put("PJ510Sales List By Project Reference/Customer", "\u92b7\u552e\u5217\u8868 / \u4f9d\u5de5\u7a0b\u5099\u8003");
		put("PJ510Sales List by Customer/Project", "\u92b7\u552e\u5206\u6790 / \u4f9d\u5ba2\u6236\u5de5\u7a0b");
		put("PJ510Sales List by Project/Customer", "\u92b7\u552e\u5206\u6790 / \u4f9d\u5de5\u7a0b\u5ba2\u6236");
		put("PJ510Sales by Accounts Details", "\u92b7\u552e\u79d1\u76ee\u8a73\u7d30\u5206\u6790\u5831\u8868");
		put("PJ510Sales by Accounts Summary", "\u92b7\u552e\u79d1\u76ee\u64ae\u8981\u5206\u6790\u5831\u8868");
		put("PJ510Summary", "\u64ae\u8981");
		// The two word orders, product/project and project/product, are separate keys with
		// different values. Keep them apart when editing.
		put("PJ610Inventory Activities By Product By Project", "\u5b58\u8ca8\u51fa\u5165\u60c5\u6cc1 / \u4f9d\u8ca8\u54c1\u5de5\u7a0b");
		put("PJ610Inventory Activities By Project by Product", "\u5b58\u8ca8\u51fa\u5165\u60c5\u6cc1 / \u4f9d\u5de5\u7a0b\u8ca8\u54c1");
		put("PJ610Inventory Summary By Product By Project", "\u5b58\u8ca8\u51fa\u5165\u64ae\u8981 / \u4f9d\u8ca8\u54c1\u5de5\u7a0b");
		put("PJ610Inventory Summary By Project By Product", "\u5b58\u8ca8\u51fa\u5165\u64ae\u8981 / \u4f9d\u5de5\u7a0b\u8ca8\u54c1");
		put("PJ610Project Detail Activities", "\u5de5\u7a0b\u8cfc\u8ca8\u92b7\u552e\u5206\u6790");
		put("PJ620Enter Times", "\u8f38\u5165\u6642\u9593");
		put("PJ620Journal", "\u5e33\u55ae");
		put("PJ620Post", "\u904e\u5e33");
		put("PJ620Post To AR", "\u904e\u5e33\u81f3\u61c9\u6536\u5e33");
		put("PJ620Post to Sales", "\u904e\u5e33\u81f3\u92b7\u552e\u5e33");
		put("PJ620Print Tranno Summary", "\u5217\u5370\u5E33\u55AE\u865F\u78BC\u64AE\u8981");
		put("PJ620Report", "\u5831\u8868");
		put("PJ620Schedule", "\u6642\u9593\u8868");
		put("PJ620Timesheets", "\u8003\u52e4\u5361");
		put("PJ620Transaction", "\u5e33\u55ae");
		put("PJ620Transactions", "\u8cec\u55ae");
		put("PJ620Voucher", "\u50b3\u7968");
		put("PJ621Scheduling", "\u6392\u671f\u5e33\u55ae");
		// Captions for WL screens share this map under their own WL prefix. They cannot collide
		// with PJ keys because the prefixes differ.
		put("WL000Customer/Project Sales Report", "\u5ba2\u6236/\u5de5\u7a0b\u92b7\u552e\u5831\u8868");
		put("WL000Enter Project Discount", "\u8f38\u5165\u5de5\u7a0b\u6298\u6263");
		put("WL000Invoice List", "\u767c\u7968\u5217\u8868");
	}
}
