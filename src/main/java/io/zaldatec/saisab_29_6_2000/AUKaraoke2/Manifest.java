/*
 * Declares a nested constant holding the C2D_MESSAGE permission name.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.example_user.AUKaraoke2.permission.C2D_MESSAGE";
  }
}
