/*
 * Adds nothing to Fragment; the pager pages extend it.
 */
package fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment<A> extends Fragment {
}
