/*
 * Holds a security question's id and text together with a selection flag; toString returns the
 * question text.
 */
package com.taltatro.pragati.model;

public class SecurityQuestionModel
{
    private int questionId;
    private String questionText;
    /**
     * Defaults to false; setSelected writes it and isSelected reads it.
     */
    private boolean isSelected;

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestionText() {
        return questionText;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return questionText;
    }
}
