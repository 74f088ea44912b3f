/*
 * Holds a single postponedByUser string, which starts empty rather than null.
 */
package norvora.verification.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class PostponedUsernameKey extends Struct<PostponedUsernameKey> {

  public String postponedByUser;

  private static final long serialVersionUID = -1726826593L;

  public PostponedUsernameKey() {

    this.postponedByUser = "";
  }

}
