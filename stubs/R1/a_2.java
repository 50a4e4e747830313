// Stand-in: another name the binding classes use for androidx.viewbinding.ViewBinding; hands on to it.
package R1;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
