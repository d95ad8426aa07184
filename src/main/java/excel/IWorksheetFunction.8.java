package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25);
	
	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27, Variant number28, 
			Variant number29);

	/**
	 * Returns the sum of the squares of the arguments.
	 */
	public double sumSq (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, 
			Variant number14, Variant number15, Variant number16, 
			Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, 
			Variant number26, Variant number27, Variant number28, 
			Variant number29, Variant number30);

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2); 

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the kurtosis of a data set.
	 */	
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13);

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25);

	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27, 
			Variant number28, Variant number29);
	
	/**
	 * Returns the kurtosis of a data set.
	 */
	public double kurt (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22, Variant number23, 
			Variant number24, Variant number25, Variant number26, Variant number27, 
			Variant number28, Variant number29, Variant number30);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, Variant number19);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25);

	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);
	
	/**
	 * Returns the skewness of a distribution.
	 */
	public double skew (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, 
			Variant number11, Variant number12, Variant number13, Variant number14, 
			Variant number15, Variant number16, Variant number17, Variant number18, 
			Variant number19, Variant number20, Variant number21, Variant number22, 
			Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30);

	/**
	 * Returns the one-tailed P-value of a z-test.
	 */
	public double zTest (Variant array, double x);

	/**
	 * Returns the one-tailed P-value of a z-test.
	 */
	public double zTest (Variant array, double x, Variant sigma);
	
	/**
	 * Returns the k-th largest value in a data set.
	 */
	public double large (Variant array, double k);

	/**
	 * Returns the k-th smallest value in a data set.
	 */
	public double small (Variant array, double k);

	/**
	 * Returns the quartile of a data set.
	 */
	public double quartile (Variant array, double quart);

	/**
	 * Returns the k-th percentile of values in a range.
	 */
	public double percentile (Variant array, double k);

	/**
	 * Returns the percentage rank of a value in a data set.
	 */
	public double percentRank (Variant array, double x);

	/**
	 * Returns the percentage rank of a value in a data set.
	 */
	public double percentRank (Variant array, double x, Variant significance);

	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1);	
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the most common value in a data set.
	 */	
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13);

	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21);
	
	/**
	 * Returns the most common value in a data set.
	 */
	public double mode (Variant number1, Variant number2, Variant number3, 
			Variant number4, Variant number5, Variant number6, Variant number7, 
			Variant number8, Variant number9, Variant number10, Variant number11, 
			Variant number12, Variant number13, Variant number14, Variant number15, 
			Variant number16, Variant number17, Variant number18, Variant number19, 
			Variant number20, Variant number21, Variant number22);

}
