package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheetFunction extends IAutomationObject {

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24,
			Variant criteria25);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24,
			Variant criteria25, Variant criteria26);

	public double sumIfs( Range sumRange, Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4,
			Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8,
			Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12,
			Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16,
			Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20,
			Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24,
			Variant criteria25, Variant criteria26,
			Variant criteria27);

	public double countIfs( Range criteriaRange1, Variant criteria1);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26,
			Variant criteria27);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26,
			Variant criteria27, Variant criteria28);

	public double countIfs( Range criteriaRange1, Variant criteria1, Variant criteria2,
			Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6,
			Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10,
			Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14,
			Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18,
			Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22,
			Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26,
			Variant criteria27, Variant criteria28, Variant criteria29);

	public double averageIf( Range range, Variant criteria);

	public double averageIf( Range range, Variant criteria, Variant averageRange);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25,
			Variant criteria26);

	public double averageIfs( Range averageRange, Range criteriaRange1, Variant criteria1,
			Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5,
			Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9,
			Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13,
			Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17,
			Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21,
			Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25,
			Variant criteria26, Variant criteria27);

	public Variant ifError( Variant value, Variant valueIfError);

	public Variant createSWTVariant();
}
