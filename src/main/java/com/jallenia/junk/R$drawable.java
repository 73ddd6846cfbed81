/*
 * Holds integer handles for 36 drawable resources, one public constant per image. Other code
 * passes these handles to resource-lookup calls to fetch the image itself, and nothing here loads
 * or holds image data. The ids run from 2131165618 to 2131165653 in steps of one, in the same
 * order as the names sorted alphabetically, so the first and last constants bound the whole block.
 */
package com.jallenia.junk;

public final class R$drawable {
  /**
   * Private and empty, so no other code can create an instance; the class serves only as a
   * namespace for its static constants.
   */
  private R$drawable() {
  }

  public static final int bodyguardaphsmbb27 = 2131165618;

  public static final int bodyguardazznnl11 = 2131165619;

  public static final int bodyguardchmvug6 = 2131165620;

  public static final int bodyguarddbzzwb1 = 2131165621;

  public static final int bodyguarddhiuncb28 = 2131165622;

  public static final int bodyguardgnetgj9 = 2131165623;

  public static final int bodyguardgnkllf5 = 2131165624;

  public static final int bodyguardgragdt19 = 2131165625;

  public static final int bodyguardhkbqweb30 = 2131165626;

  public static final int bodyguardkchvtc2 = 2131165627;

  public static final int bodyguardkcopkib34 = 2131165628;

  public static final int bodyguardkpcllk10 = 2131165629;

  public static final int bodyguardlbfkwjb35 = 2131165630;

  public static final int bodyguardmamgnw22 = 2131165631;

  public static final int bodyguardniobuq16 = 2131165632;

  public static final int bodyguardnqfzqo14 = 2131165633;

  public static final int bodyguardntocnn13 = 2131165634;

  public static final int bodyguardofmyhi8 = 2131165635;

  public static final int bodyguardpgnaxe4 = 2131165636;

  public static final int bodyguardpjoasm12 = 2131165637;

  public static final int bodyguardpoyhkd3 = 2131165638;

  public static final int bodyguardqaxpuhb33 = 2131165639;

  public static final int bodyguardrhjmfh7 = 2131165640;

  public static final int bodyguardrmdpqab26 = 2131165641;

  /**
   * The trailing digit in a name is not the entry's position. sgicja0 ends in 0 yet sits 24 steps
   * above the first id (2131165642 minus 2131165618).
   */
  public static final int bodyguardsgicja0 = 2131165642;

  public static final int bodyguardsosfau20 = 2131165643;

  public static final int bodyguardthpouz25 = 2131165644;

  public static final int bodyguardtkokev21 = 2131165645;

  public static final int bodyguardtwmzjy24 = 2131165646;

  public static final int bodyguardulwmpgb32 = 2131165647;

  public static final int bodyguardwueyyx23 = 2131165648;

  public static final int bodyguardxtnxzr17 = 2131165649;

  public static final int bodyguardybmrap15 = 2131165650;

  public static final int bodyguardygnxxdb29 = 2131165651;

  public static final int bodyguardyraefs18 = 2131165652;

  public static final int bodyguardzzolffb31 = 2131165653;
}
