/*
 * Holds two strings, a rule set with rule class name and a display rule class name, both empty by
 * default.
 */
package norvora.verification.sl.struct;

public final class RSWithRuleClassIdx extends
  norvora.util.type.struct.Struct<RSWithRuleClassIdx> {

  private static final long serialVersionUID = -552084634L;

  public String ruleSetWithRuleClassName;

  public String displayRuleClassName;

  public RSWithRuleClassIdx() {

    ruleSetWithRuleClassName = "";
    displayRuleClassName = "";
  }
}
