package com.prineria.usbterminal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prineria.usbterminal.databinding.MainBinding;

/** The launcher screen: the terminal's settings, read area and write area of R.layout.main. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
