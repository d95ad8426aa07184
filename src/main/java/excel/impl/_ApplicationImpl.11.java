package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6) {
		Variant[] params = new Variant[6];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7) {
		Variant[] params = new Variant[7];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8) {
		Variant[] params = new Variant[8];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9) {
		Variant[] params = new Variant[9];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10) {
		Variant[] params = new Variant[10];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11) {
		Variant[] params = new Variant[11];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12) {
		Variant[] params = new Variant[12];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13) {
		Variant[] params = new Variant[13];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14) {
		Variant[] params = new Variant[14];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15) {
		Variant[] params = new Variant[15];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16) {
		Variant[] params = new Variant[16];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17) {
		Variant[] params = new Variant[17];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18) {
		Variant[] params = new Variant[18];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19) {
		Variant[] params = new Variant[19];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20) {
		Variant[] params = new Variant[20];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21) {
		Variant[] params = new Variant[21];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22) {
		Variant[] params = new Variant[22];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23) {
		Variant[] params = new Variant[23];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24) {
		Variant[] params = new Variant[24];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		params[23] = value24;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25) {
		Variant[] params = new Variant[25];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		params[23] = value24;
		params[24] = value25;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25, Variant value26) {
		Variant[] params = new Variant[26];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		params[23] = value24;
		params[24] = value25;
		params[25] = value26;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == 0) {
			return null;
		} else {
			return ret;
		}
	}

}
