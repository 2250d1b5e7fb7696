/** Stand-in for material3's TextFieldColors (made-up name; it extends V.n3_2). */
package material;

public class FieldColors extends V.n3_2 {
}
