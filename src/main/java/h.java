/**
 * Created once by Dict's constructor; it holds nothing.
 */
public class h {
}
