package excel.enums;

/**
 * Picture converter codes numbered 1 to 13, listed here by name rather than by value.
 */
public interface XlPictureConvertorType {
  // Bitmap file.
  int xlBMP = 1;
  // Computer Graphics Metafile.
  int xlCGM = 7;
  // AutoCAD Drawing file.
  int xlDRW = 4;
  // DXF file.
  int xlDXF = 5;
  // Encapsulated PostScript file.
  int xlEPS = 8;
  // HPGL file.
  int xlHGL = 6;
  // Macintosh PICT file.
  int xlPCT = 13;
  // Zsoft PC Paintbrush file.
  int xlPCX = 10;
  // Lotus 1-2-3 PIC file.
  int xlPIC = 11;
  // HPGL Plot file.
  int xlPLT = 12;
  // Tagged Image File Format (TIFF) file.
  int xlTIF = 9;
  // Windows Metafile.
  int xlWMF = 2;
  // WordPerfect Graphics metafile.
  int xlWPG = 3;
}
