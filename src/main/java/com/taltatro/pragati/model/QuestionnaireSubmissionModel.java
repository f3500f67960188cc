/*
 * Records one answer a painter submitted: painter id, question id and text, training and learning
 * ids, and the id of the selected option. toString returns the question text.
 */
package com.taltatro.pragati.model;

public class QuestionnaireSubmissionModel
{
    private int painterId;
    private int QuestionId;

    public int getLearningId() {
        return LearningId;
    }

    public int getPainterId() {
        return painterId;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionId() {
        return QuestionId;
    }

    public int getSelectedOptionId() {
        return SelectedOptionId;
    }

    public int getTrainingId() {
        return TrainingId;
    }

    public void setLearningId(int learningId) {
        LearningId = learningId;
    }

    public void setPainterId(int painterId) {
        this.painterId = painterId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(int questionId) {
        QuestionId = questionId;
    }

    public void setSelectedOptionId(int selectedOptionId) {
        SelectedOptionId = selectedOptionId;
    }

    public void setTrainingId(int trainingId) {
        TrainingId = trainingId;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows; the int ids
     * default to 0 until their setters run.
     */
    private String  question;
    private int TrainingId;
    private int LearningId;
    private int SelectedOptionId;
    @Override
    public String toString() {
        return question;
    }
}
