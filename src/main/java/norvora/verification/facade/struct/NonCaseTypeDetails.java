/*
 * Pairs a non-case type code with its description, and both start as empty strings, not null.
 */
package norvora.verification.facade.struct;

/**
 * A Non Case Type.
 */
public final class NonCaseTypeDetails extends
  norvora.util.type.struct.Struct<NonCaseTypeDetails> {

  public String code = "";

  public String description = "";

  private static final long serialVersionUID = -552084634L;

  public NonCaseTypeDetails() {

  }
}
