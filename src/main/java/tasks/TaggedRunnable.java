package tasks;

import android.view.View;
import android.widget.TextView;

import com.taltatro.pragati.R;

/**
 * Work posted to a view's message queue, picked by kind. Kind 12: lets the question text of a
 * dropdown row wrap onto more lines once the row is laid out.
 */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final View view;

    public TaggedRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        ((TextView) view.findViewById(R.id.questionTV)).setSingleLine(false);
    }
}
