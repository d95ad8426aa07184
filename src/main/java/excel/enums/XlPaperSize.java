/*
 * Paper size codes that use each value from 1 to 41 exactly once, plus 256 for xlPaperUser. They
 * are declared in alphabetical order, not numeric order, so reading down the list does not show
 * the sequence.
 */
package excel.enums;

public interface XlPaperSize {
  int xlPaper10x14 = 16;
  int xlPaper11x17 = 17;
  int xlPaperA3 = 8;
  int xlPaperA4 = 9;
  int xlPaperA4Small = 10;
  int xlPaperA5 = 11;
  int xlPaperB4 = 12;
  int xlPaperB5 = 13;
  int xlPaperCsheet = 24;
  int xlPaperDsheet = 25;
  int xlPaperEnvelope10 = 20;
  int xlPaperEnvelope11 = 21;
  int xlPaperEnvelope12 = 22;
  int xlPaperEnvelope14 = 23;
  int xlPaperEnvelope9 = 19;
  int xlPaperEnvelopeB4 = 33;
  int xlPaperEnvelopeB5 = 34;
  int xlPaperEnvelopeB6 = 35;
  int xlPaperEnvelopeC3 = 29;
  int xlPaperEnvelopeC4 = 30;
  int xlPaperEnvelopeC5 = 28;
  int xlPaperEnvelopeC6 = 31;
  int xlPaperEnvelopeC65 = 32;
  int xlPaperEnvelopeDL = 27;
  int xlPaperEnvelopeItaly = 36;
  int xlPaperEnvelopeMonarch = 37;
  int xlPaperEnvelopePersonal = 38;
  int xlPaperEsheet = 26;
  int xlPaperExecutive = 7;
  int xlPaperFanfoldLegalGerman = 41;
  int xlPaperFanfoldStdGerman = 40;
  int xlPaperFanfoldUS = 39;
  int xlPaperFolio = 14;
  int xlPaperLedger = 4;
  int xlPaperLegal = 5;
  int xlPaperLetter = 1;
  int xlPaperLetterSmall = 2;
  int xlPaperNote = 18;
  int xlPaperQuarto = 15;
  int xlPaperStatement = 6;
  int xlPaperTabloid = 3;
  /**
   * 256 lies far outside the dense run from 1 to 41, so a table indexed by code cannot assume the
   * values stay dense up to the top.
   */
  int xlPaperUser = 256;
}
