// Stand-in for Compose's TextStyle (readable name; H0.J extends it): passed to Text, which reads nothing from it.
package text;

public class TextStyle {}
