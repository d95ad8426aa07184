package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The IWorksheetFunction interface represents the ability to invoke an Excel
 * worksheet function through an object.
 * 
 */
public interface IWorksheetFunction extends IAutomationObject {
	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26);

	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27);

	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the sum of the squares of deviations of data points from their
	 * sample mean.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double devSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The argument should be either a number or a name,
	 *            an array, or a reference that contains numbers.
	 */
	double geoMean(Variant number0);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4,
			Variant number5);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the geometric mean of an array or range of positive numeric data.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double geoMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The argument should be either a number or a name,
	 *            an array, or a reference that contains numbers.
	 */
	double harMean(Variant number0);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28);

	/**
	 * Returns the harmonic mean of a data set.
	 * 
	 * @param number0
	 *            Required. The arguments should be either numbers or names,
	 *            arrays, or references that contain numbers. The further
	 *            parameters are optional arguments of the same kind.
	 */
	double harMean(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23,
			Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The argument can be a number or an array, a range,
	 *            or a reference that contains numbers.
	 */
	double sumSq(Variant number0);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22);

	/**
	 * Returns the sum of the squares of the arguments. You can use SUMSQ
	 * instead of array formulas to sum the squares of the values of two or more
	 * ranges or arrays.
	 * 
	 * @param number0
	 *            Required. The arguments can be numbers or arrays, ranges, or
	 *            references that contain numbers. The further parameters are
	 *            optional arguments of the same kind.
	 */
	double sumSq(Variant number0, Variant number1, Variant number2, Variant number3, Variant number4, Variant number5,
			Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11,
			Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17,
			Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23);

}
