/*
 * Collects a name and, when the field is not empty, opens EditActivity with the name upper-cased
 * under the extra key Name. It also configures a ViewAnimator on the find button in onCreate.
 */
package com.renlanor.mynamemeaning.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.BaseActivity;
import com.renlanor.mynamemeaning.R;
import com.ViewAnimator;

public class NameDetailsActivity extends BaseActivity {
    public EditText nameInput;
    public Button findButton;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_details);
        nameInput = (EditText) findViewById(R.id.editText1);
        findButton = (Button) findViewById(R.id.find);
        findButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matches("") is true only for an empty string, so a name made of spaces passes
                // this check.
                if (nameInput.getText().toString().matches("")) {
                    Toast.makeText(NameDetailsActivity.this, "Enter Text First", Toast.LENGTH_LONG).show();
                    return;
                }
                Intent i = new Intent(NameDetailsActivity.this, EditActivity.class);
                // toUpperCase without a Locale uses the device's default locale.
                i.putExtra("Name", nameInput.getText().toString().toUpperCase());
                startActivity(i);
            }
        });
        // Settings are applied to the builder returned for findButton; nothing else in this class
        // touches it afterwards.
        ViewAnimator animator = ViewAnimator.animate(findButton);
        animator.scale(1, 2.0F);
        animator.setStartDelay(50L);
        animator.setDuration(125L);
        animator.setInterpolator(ViewAnimator.DEFAULT_INTERPOLATOR);
        animator.setEaseOut(ViewAnimator.DEFAULT_INTERPOLATOR);
    }
}
