/* Stand-in for SWT's OS (stubs/): the Win32 memory calls, served by standin.Memory; not the real library. */
package org.eclipse.swt.internal.win32;

import standin.Memory;

public class OS {
	public static final int GMEM_FIXED = 0;
	public static final int GMEM_ZEROINIT = 64;

	/** Memory from the stand-in's address space; it is always zeroed. */
	public static final int GlobalAlloc(int uFlags, int dwBytes) {
		// uFlags is ignored; Windows zeroes the block only under GMEM_ZEROINIT.
		return Memory.alloc(dwBytes);
	}

	/** 0 when freed, the handle itself when it was not a block, as Windows answers. */
	public static final int GlobalFree(int hMem) {
		return Memory.free(hMem) ? 0 : hMem;
	}

	public static final void MoveMemory(short[] Destination, int Source, int Length) {
		Memory.copy(Destination, Source, Length);
	}

	public static final void MoveMemory(int[] Destination, int Source, int Length) {
		Memory.copy(Destination, Source, Length);
	}

	public static final void MoveMemory(char[] Destination, int Source, int Length) {
		Memory.copy(Destination, Source, Length);
	}

	public static final void MoveMemory(int Destination, short[] Source, int Length) {
		Memory.copy(Destination, Source, Length);
	}

	public static final void MoveMemory(int Destination, int[] Source, int Length) {
		Memory.copy(Destination, Source, Length);
	}

	public static final void MoveMemory(int Destination, char[] Source, int Length) {
		Memory.copy(Destination, Source, Length);
	}
}
