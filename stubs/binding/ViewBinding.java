// Stand-in: another name the binding classes use for androidx.viewbinding.ViewBinding; hands on to it.
package binding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
