package B2;

/** Stand-in: a recompose scope of the runtime as its read tracker stores it, under its obfuscated name. */
public interface x_2 {
}
