package android.databinding;

/**
 * Written in place of the data binding compiler's output: this app has no binding adapters, so
 * the component has no members.
 */
public interface DataBindingComponent
{
}
