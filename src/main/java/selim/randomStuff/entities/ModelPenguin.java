/*
 * Defines a seven-part penguin model whose shape and starting pose are fixed once in the
 * constructor. Every part goes through the same sequence of calls, differing only in its numbers,
 * and each gets the same 64 and 32 that the constructor stores in the model's own two fields. The
 * draw method first runs the parent's version and then the pose method, and only after that draws
 * each part at the caller's scale. The pose method only forwards to the parent, so nothing in this
 * class moves a part after construction.
 */
package selim.randomStuff.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPenguin extends ModelBase{

	ModelRenderer rightFoot;
	ModelRenderer leftFoot;
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer leftWing;
	ModelRenderer rightWing;
	ModelRenderer beak;
	

	public ModelPenguin ()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		
		
		
		// Both feet read the texture region starting at 36,11 and differ only in their x offset
		// (-4 and 1), so a change to one usually belongs on the other as well.
		rightFoot = new ModelRenderer (this, 36, 11);
			rightFoot.func_78789_a(0, 0, 0, 3, 1, 8);
			rightFoot.func_78793_a(-4, 23, -3);
			rightFoot.func_78787_b(64, 32);
			rightFoot.field_78809_i = true;
			setRotation(rightFoot, 0, 0, 0);
			
		leftFoot = new ModelRenderer (this, 36, 11);
			leftFoot.func_78789_a(0, 0, 0, 3, 1, 8);
			leftFoot.func_78793_a(1, 23, -3);
			leftFoot.func_78787_b(64, 32);
			leftFoot.field_78809_i = true;
			setRotation(leftFoot, 0, 0, 0);
				
		body = new ModelRenderer (this, 0, 0);
			body.func_78789_a(0, 0, 0, 10, 13, 8);
			body.func_78793_a(-5, 10, -2);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0, 0, 0);
				
		head = new ModelRenderer (this, 36, 20);
			head.func_78789_a(0, 0, 0, 7, 6, 6);
			head.func_78793_a(-3.5F, 4, -1);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0, 0, 0);
					
		// The wings share texture 36,0 and the same box; with x offsets 4.5 and -5.5 and a width
		// of 1 they span 4.5 to 5.5 and -5.5 to -4.5, which is symmetric about x = 0, and their
		// third angles carry opposite signs to match.
		leftWing = new ModelRenderer (this, 36, 0);
			leftWing.func_78789_a(0, 0, 0, 1, 8, 3);
			leftWing.func_78793_a(4.5F, 12, 1);
			leftWing.func_78787_b(64, 32);
			leftWing.field_78809_i = true;
			setRotation(leftWing, 0, 0, -0.2617994F);
					
		rightWing = new ModelRenderer (this, 36, 0);
			rightWing.func_78789_a(0, 0, 0, 1, 8, 3);
			rightWing.func_78793_a(-5.5F, 12, 1);
			rightWing.func_78787_b(64, 32);
			rightWing.field_78809_i = true;
			setRotation(rightWing, 0, 0, 0.2617994F);
	
		beak = new ModelRenderer (this, 30, 21);
			beak.func_78789_a(0, 0, 0, 2, 1, 1);
			beak.func_78793_a(-1, 8, -2);
			beak.func_78787_b(64, 32);
			beak.field_78809_i = true;
			setRotation(beak, 0, 0, 0);
				
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose method runs before any part is drawn, so any angles it sets take effect in
			// this same frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
					
			rightFoot.func_78785_a(scale);
			leftFoot.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftWing.func_78785_a(scale);
			rightWing.func_78785_a(scale);
			beak.func_78785_a(scale);
		}

	/**
	 * Overwrites all three angles at once, so passing 0 for an axis clears whatever value that
	 * axis held before.
	 */
	private void setRotation (ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
	/**
	 * Forwards every argument unchanged, so the angles set in the constructor stay as they are.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

}
