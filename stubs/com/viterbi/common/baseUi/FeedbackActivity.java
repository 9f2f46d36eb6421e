// Stand-in for com.viterbi.common (the maker's library, not served). TODO(issue 9)
package com.viterbi.common.baseUi;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackActivity extends AppCompatActivity {
}
