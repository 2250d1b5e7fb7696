/** Stand-in for material3's TextFieldColors (obfuscated name; material.FieldColors extends it). */
package V;

public class n3_2 {
}
