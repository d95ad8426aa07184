package excel.enums;

/**
 * The leading numbers in these comments are hex digits: 0X00000100 is 256, and 0X00000010 is 16.
 */
public interface XlActionType {
	/**
	 * 1 75HRYCPHJAA This action associates the URL (stored as PROPERTY in the
	 * ONLY ACTION string property of the cell) with the source object of
	 * the action.
	 */
	int xlActionTypeUrl = 0X00000001;
	
	/** 10 75HRYCPHJAA Reserved for future use. */
	int xlActionTypeRowset = 0X00000010;
	
	/** 80 75HRYCPHJAA Reserved for future use. */
	int xlActionTypeReport = 0X00000080;
	
	/** 100 75HRYCPHJAA Reserved for future use. */
	int xlActionTypeDrillthrough = 0X00000100;

}
